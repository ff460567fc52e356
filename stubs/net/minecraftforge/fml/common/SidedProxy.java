// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * No defaults, unlike Forge's SidedProxy.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy { String modId(); String clientSide(); String serverSide(); }
