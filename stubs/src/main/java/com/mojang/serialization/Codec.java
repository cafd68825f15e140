// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	/**
	 * Here encode takes no DynamicOps and returns no DataResult, unlike DataFixerUpper's Codec.
	 */
	Object encode(A value);

	A decode(Object input);

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public Object encode(B value) { return self.encode(from.apply(value)); }
			public B decode(Object input) { return to.apply(self.decode(input)); }
		};
	}
}
