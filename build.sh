set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
p=0 f=0
t() { [ "$(java $1 -cp out Start)" = "$2" ] && p=$((p+1)) || f=$((f+1)); }
t "" ""
t -Dmods=NotEnoughItems "NEI = NEIValue"
echo "$p passed, $f failed"
[ $f = 0 ]
