all: target/app.apk target/classes
target/app.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt package -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J target --output-text-symbols target
target/classes: src/main/java/uni/UNI354C030/*.java
	javac -d $@ $^
test: all
	awk '/class [a-z]+ /{t=$$5}/ int /{sub(";","");printf "int %s %s 0x%x\n",t,$$4,$$6}' src/main/java/uni/UNI354C030/R.java >target/R.want
	awk 1 target/R.txt | diff target/R.want - && echo "1 passed, 0 failed"
.PHONY: all test
