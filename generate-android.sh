#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR that copy-dependencies put in target/aar,
# puts its classes in target/classes, and has aapt write R for the app and every library package
# and the binary resources (target/app.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
    dir="$out/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name="x"/> nor a forward "@id/x"
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]+)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/app.ap_
