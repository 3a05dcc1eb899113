javac --release 17 -d out $(find src/main/java stubs -name '*.java')
