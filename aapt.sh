# Builds target/res.ap_ with R.java's ids, against the android jar $1.
set -e
awk '/class/{t=$5}/ int /{sub(";","",$6);print "com.calsania.iecfresh:"t"/"$4"="$6}' src/main/java/com/melvarex/plugins/frontservice/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_ target/res.zip
