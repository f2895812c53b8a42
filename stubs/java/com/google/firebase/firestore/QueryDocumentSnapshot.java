// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (firebase-firestore), which is
// not served here. toObject fills the public fields, each from the document field its
// @PropertyName (or else its own name) gives.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class QueryDocumentSnapshot {
    private final Map<String, Object> fields;

    QueryDocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers()))
                    continue;
                PropertyName name = field.getAnnotation(PropertyName.class);
                String key = name != null ? name.value() : field.getName();
                if (fields.containsKey(key))
                    field.set(object, convert(fields.get(key), field.getType()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null)
            return null;
        if (type == String.class)
            return String.valueOf(value);
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == float.class || type == Float.class) return number.floatValue();
        }
        if (!type.isPrimitive() || type == boolean.class && value instanceof Boolean)
            return value;
        throw new IllegalArgumentException("Can't convert " + value + " to " + type.getName());
    }
}
