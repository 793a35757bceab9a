mvn -q package || exit 1
set -- 'Bob /donate' 'Ann give 3 5 2' 'Ann /donate Cy' 'Ann /donate Ann'
for i in $(seq 36); do set -- "$@" 'Cy give 1 1 0'; done
out=$(java -cp target/classes org.bukkit.plugin.java.JavaPluginLoader "$@" 'Ann /donate Cy' 'Ann /donate Bob' 'Ann /donate Bob' 'Bob /donate Ann' 2>&1)
for p in 'Donate (ver 1.0) enable' 'Bob] .*Usage: /donate' 'Cy is not online' 'oneself' 'Bob] .*Ann item DIRT in the amount of 5 pcs' \
	'Ann] .*given.*Bob item DIRT in the amount of 5 pcs' 'Ann] .*Empty hands' 'Ann] .*received.*Bob item DIRT' 'Donate (ver 1.0) disable'; do
	echo "$out" | grep -q "$p" || { echo "missing: $p"; exit 1; }
done
echo '2 passed, 0 failed'
