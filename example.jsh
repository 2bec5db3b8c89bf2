import org.bukkit.entity.Player;
var plugin = new me.obnodor.MessageBeep.MessageBeep();
if(new File("config.yml").exists()) plugin.load(new FileReader("config.yml"));
var al = new Player("Al", false);
var bo = new Player("Bo", true);
plugin.players = List.of(al, bo);
plugin.onEnable();
plugin.chat(al, "hi Bo");
plugin.chat(bo, "hey");
/exit
