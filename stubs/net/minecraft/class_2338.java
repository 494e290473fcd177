// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public abstract class class_2338 {
    public abstract class_2338 method_10086(int n); // up

    public abstract class_2338 method_10087(int n); // down

    public abstract class_2338 method_10076(int n); // north

    public abstract class_2338 method_10077(int n); // south

    public abstract class_2338 method_10088(int n); // west

    public abstract class_2338 method_10089(int n); // east
}
