#!/usr/bin/env bash
# Android steps Maven has no plugin for: unpack the AARs (list from dependency:build-classpath),
# run Debian's aapt v1 over the app's and the libraries' res (R.java for each package and the
# resource APK), build the stand-in libchilkat.so and write Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
mkdir -p $T/aars $T/aar-classes $T/generated-sources/r $T/aapt $T/native $T/test-classes/com/android/tools
res=() pkgs=()
for aar in $(tr ':' '\n' < $T/aar-list.txt | grep '\.aar$'); do
  name=$(basename "$(dirname "$(dirname "$aar")")")
  d=$T/aars/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$aar")
    [ -f "$d/classes.jar" ] && (cd $T/aar-classes && unzip -qqo "$d/classes.jar")
    # aapt v1 refuses a format on framework attrs inside declare-styleable (constraintlayout)
    # and a bare <id> tag (lifecycle, savedstate)
    [ -f "$d/res/values/values.xml" ] && sed -i -E -e 's#<attr format="[a-z|]+" name="android:#<attr name="android:#g' \
      -e 's#<id name=#<item type="id" name=#g' "$d/res/values/values.xml"
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/aapt/resources.ap_
gcc -shared -fPIC -o $T/native/libchilkat.so stubs/native/chilkat.c
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=com.evvonor.trans_express
PROPS
