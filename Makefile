PKG = src/main/java/com/b16h22/azzurro

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes $(PKG)/R.java $(PKG)/BuildConfig.java

test: all
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(PKG)/R.java | sort > target/expected
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' target/gen/com/b16h22/azzurro/R.java | sort > target/actual
	diff target/expected target/actual
	@echo "1 passed, 0 failed"

.PHONY: all test
