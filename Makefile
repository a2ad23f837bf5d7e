jar:
	javac -d target/classes $$(find src/main stubs -name "*.java")
	jar cf target/HelloMyself.jar -C target/classes com/gmail/anakin/khoo/hellomyself/Main.class -C src/main/resources .
run: jar
	java -cp target/HelloMyself.jar:target/classes Server
test: jar
	cd src/test && java -Djava.util.logging.SimpleFormatter.format='%5$$s%n' -cp ../../target/HelloMyself.jar:../../target/classes Server <commands 2>&1 | diff expected -
