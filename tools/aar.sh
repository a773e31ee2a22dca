#!/usr/bin/env bash
# Unpack AARs copied by maven-dependency-plugin and compile resources with aapt (v1).
#   $1 = ${project.build.directory}   $2 = app package (for R)
# - target/aars/main/*.aar : classes.jar (+ libs/*.jar) -> target/classes (so javac and tests see them),
#                            res/ -> aapt -S (after the app's own res), package -> --extra-packages
# - target/aars/test/*.aar (test-only ones, e.g. androidx.test:monitor) : classes.jar -> target/test-classes
# - aapt writes R.java for the app and every library package into target/generated-sources/r
#   and the binary resources (resources.arsc, compiled XML, manifest) into target/resources.ap_
set -euo pipefail
T=$1; PKG=$2; B=$(cd "$T/.." && pwd)
FW=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
U=$T/aar-unpacked
rm -rf "$U" "$T/generated-sources/r"; mkdir -p "$U" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # $1 aar  $2 class dir
  local aar=$1 out=$2 d; d=$U/$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  return 0
}

RES=(); PKGS=()
for aar in "$T"/aars/main/*.aar; do
  unpack "$aar" "$T/classes"
  d=$U/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 compatibility: <id name=x/> -> <item type="id" name=x/>;
    # no format= on android: attrs inside declare-styleable (aapt v1: "already been defined")
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    RES+=(-S "$d/res")
  fi
  # library classes reference <libpackage>.R when the AAR has resources (R.txt non-empty)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # the project holds its own androidx.cardview.R
    [ -n "$p" ] && [ "$p" != androidx.cardview ] && PKGS+=("$p")
  fi
done
# aars/test holds every AAR of the test class path; unpack only those not already in aars/main
for aar in "$T"/aars/test/*.aar; do
  [ -f "$aar" ] && [ ! -f "$T/aars/main/$(basename "$aar")" ] && unpack "$aar" "$T/test-classes"
done

# aapt v1 rejects forward references (@id/x before @+id/x, which aapt2 accepts):
# declare every id named anywhere in the app's or the libraries' XML as a values item
IDS=$T/aapt-ids/res
rm -rf "$T/aapt-ids"; mkdir -p "$IDS/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { find "$B/src/main/res" -name '*.xml' -print0
    for r in "${RES[@]}"; do [ "$r" = -S ] || find "$r" -name '*.xml' -print0; done
  } | xargs -0 grep -ohE '@\+?id/[A-Za-z0-9_.]+' | sed -E 's#@\+?id/##' | sort -u \
    | sed -E 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/values/ids.xml"

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" \
  -I "$FW" \
  -S "$B/src/main/res" "${RES[@]}" -S "$IDS" \
  $( [ -d "$B/src/main/assets" ] && echo -A "$B/src/main/assets" ) \
  --custom-package "$PKG" --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
