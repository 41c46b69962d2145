#!/usr/bin/env bash
# Android's part of the Maven build (run by exec-maven-plugin at generate-sources):
# unpacks each AAR that maven-dependency-plugin listed, puts its classes on the class path
# (the app's into target/classes, the tests' own into target/test-classes), links the app's and
# the AARs' resources with Debian's aapt into R.java and target/resources.ap_, and writes the
# test_config.properties through which Robolectric finds the manifest, assets and resources.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack() { # $1: the AAR, $2: where its classes go
    local dir="$out/aar/$(basename "$1" .aar)"
    rm -rf "$dir" && unzip -q -o "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    echo "$dir"
}

res=() packages=()
main_aars=$(tr ':' '\n' < "$out/aars-main.txt")
for aar in $main_aars; do
    dir=$(unpack "$aar" "$out/classes")
    if [ -d "$dir/res" ]; then
        # aapt v1 wants ids declared as items in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
for aar in $(tr ':' '\n' < "$out/aars-test.txt"); do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$out/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=calculator.cbm.cbmcalculator
EOF
