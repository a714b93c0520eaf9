package me.cyrador.armystructures;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Enables the plug-in from its own plugin.yml on a fresh stand-in server before each test.
 */
public abstract class ServerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected Server server;

    @Before
    public void enable() throws Exception
    {
        server = enable(null);
    }

    /**
     * A new server whose plug-in finds these Recipes.Enable lines in its saved config.yml, or the
     * default config when they are null.
     */
    protected Server enable(String enableLines) throws Exception
    {
        File config = new File(folder.getRoot(), "ArmyStructures/config.yml");
        if(enableLines != null)
        {
            Files.write(config.toPath(), ("Recipes:\n  Enable:\n" + enableLines).getBytes(StandardCharsets.UTF_8));
        }
        Server started = new Server();
        started.loadPlugin(getClass().getClassLoader(), folder.getRoot());
        return started;
    }
}
