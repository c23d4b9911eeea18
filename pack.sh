# $1: the android-all jar.
set -e
rm -rf target/res
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/ class [a-z]+ /{t=$6}/ int /{n=$6;if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$8"\"/>"}END{print "</resources>"}' $(find src/main/java -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
