/*
 * Builds three lookup tables, each indexed by an enum constant's ordinal, that give each named
 * constant a fixed number starting at 1 for use as switch keys. The static initializer fills all
 * three once, when the class loads, so every read sees the finished tables. Any slot that is not
 * assigned keeps Java's default of 0, which no named constant uses.
 */
package com.pelneno.aware.lemon.proto;

import com.google.protobuf.GeneratedMessageLite;

// Maps enum ordinals to stable switch indexes; constants missing at runtime are skipped.
class EntityProtoSwitchMap {

    /**
     * Sized from values().length of the enum loaded at runtime, so every ordinal has a slot,
     * including constants not named below; those slots stay 0.
     */
    static final int[] methodToInvokeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    static final int[] entityPropertyFilterValueCaseMap = new int[EntityProto.EntityPropertyFilter.ValueCase.values().length];
    static final int[] propertyValueCaseMap = new int[EntityProto.Property.ValueCase.values().length];
    static {
        // Each assignment has its own try block because a constant absent from the loaded enum
        // raises NoSuchFieldError. Catching it per constant drops only that one mapping, rather
        // than failing class initialization and losing the rest of the table.
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Numbering restarts at 1 for each table, so a number only means something with its own
        // table: 3 is BOOL_VALUE here but MAKE_IMMUTABLE in methodToInvokeMap.
        try {
            entityPropertyFilterValueCaseMap[EntityProto.EntityPropertyFilter.ValueCase.STRING_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            entityPropertyFilterValueCaseMap[EntityProto.EntityPropertyFilter.ValueCase.NUMBER_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            entityPropertyFilterValueCaseMap[EntityProto.EntityPropertyFilter.ValueCase.BOOL_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The unset case gets its own nonzero index, 4, so an unset value stays distinct from
            // a constant with no mapping, which reads as 0.
            entityPropertyFilterValueCaseMap[EntityProto.EntityPropertyFilter.ValueCase.VALUE_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.STRING_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.DOUBLE_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.BOOL_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.INT64_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.LOCALIZED_STRINGS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.GEO_JSON.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyValueCaseMap[EntityProto.Property.ValueCase.ENTITY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // As with the filter table, the unset case maps to 8 rather than 0, keeping it
            // separate from unmapped constants.
            propertyValueCaseMap[EntityProto.Property.ValueCase.VALUE_NOT_SET.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
