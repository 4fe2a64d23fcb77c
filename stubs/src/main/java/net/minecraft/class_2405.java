package net.minecraft;

/** Stand-in for net.minecraft.data.DataProvider (yarn): one provider of generated files. */
public interface class_2405 {
    /** Stand-in only: the game's run hands a writer and returns a future; here the provider writes straight out. */
    void run();

    default String method_10321() {
        return getClass().getName();
    }
}
