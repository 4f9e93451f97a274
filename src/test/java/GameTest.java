/**
 * Asserts that listing the overworld and nether dimension files through Game's mixin call keeps
 * only the nether key.
 */
public class GameTest {
    public void testOverworldIsDroppedAndOthersKept() throws Exception {
        assert Game.listDimensions("dimension/overworld.json", "dimension/the_nether.json").keySet().toString()
            .equals("[ResourceLocation[namespace=minecraft, path=dimension/the_nether.json]]");
    }
}
