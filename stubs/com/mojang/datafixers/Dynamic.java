// Stand-in for Mojang's DataFixerUpper, which no registry here serves.
package com.mojang.datafixers;

public class Dynamic<T> {
}
