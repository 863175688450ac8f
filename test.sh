#!/bin/bash
# Runs the start per case and compares all it prints.
n=0
t() {
    out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit "${@:2}")
    [ "$out" = "$1" ] || { echo "${*:2}: $out"; echo "$n passed, 1 failed"; exit 1; }
    n=$((n + 1))
}
t "No §cplacing§r here.
cancelled" place
t allowed place ixsalin.place
t cancelled break
t allowed break ixsalin.break
echo "$n passed, 0 failed"
