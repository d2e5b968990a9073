#!/usr/bin/env bash
# Run by Maven: packages the manifest and src/main/res into target/resources.apk with Debian's aapt,
# each resource under the id that R.java holds, and points Robolectric at it.
# $1: the android-all jar (the framework's resources); $2: androidx.test:monitor's AAR.
set -euo pipefail
rm -rf target/res && mkdir -p target/test-classes/com/android/tools && cp -r src/main/res target/
# One public declaration for each id in R.java, so that aapt gives it that very id.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/syrilor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.syrilor\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.apk" > target/test-classes/com/android/tools/test_config.properties
# Robolectric needs the monitor's classes, which Maven leaves inside the AAR.
(cd target && jar xf "$2" classes.jar)
