/*
 * Wraps a Kotlin one-argument function so it can be passed where RxJava expects a Function,
 * forwarding each apply call to invoke.
 */
package com.pelneno.aware.sdk.common;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

final class KotlinFunctionAdapter implements Function {
   private final Function1 function;

   KotlinFunctionAdapter(Function1 function) {
      this.function = function;
   }

   public final Object apply(@NonNull Object input) {
      return function.invoke(input);
   }
}
