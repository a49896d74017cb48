// Stand-in for Minecraft 1.20.1's GenerationSettings (class_5485): placed features by generation step.
package net.minecraft;

import java.util.List;

public record class_5485(List<class_6885<class_6796>> method_30983) {
}
