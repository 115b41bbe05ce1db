.PHONY: test target/app.ap_
R = src/main/java/com/JalraZo/FantasyThaumaturgy/R.java
NAMES = awk '/ class /{c=$$5}/ int /{sub(/=.*/,"",$$5);print c,$$5}'

target/app.ap_:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $$(dpkg -L android-framework-res | grep apk$$) -J target/gen -F $@

test: target/app.ap_
	$(NAMES) $(R) | sort >target/want
	$(NAMES) target/gen/R.java | sort | diff target/want -
