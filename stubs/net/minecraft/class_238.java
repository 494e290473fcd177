// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public class_238(class_2338 from, class_2338 to) {
    }
}
