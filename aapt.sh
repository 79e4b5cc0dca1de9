# Packs the app with the ids of R.java, and puts the classes of androidx.test:monitor's AAR on the
# test class path. $1: the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
    /Resource type:/ { type = $NF }
    /Resource ID:/ { name = $NF }
    / int / { sub(";", "", $NF); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $NF
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name }
    END { print "</resources>" }' src/main/java/com/example/mjb/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
