sh start.sh | tee start.log
grep -q 'moremelee] ItemStack\[item=KatanaItem] \[BaseballBatItem, CrowbarItem, KatanaItem, MacheteItem, KnifeItem, FireaxeItem, NightstickItem, PanItem, GolfclubItem, VikingaxeItem]$' start.log && echo '1 passed, 0 failed'
