// Stand-in for Firestore's CustomClassMapper: turns the app's objects into document maps and back, field by field.
package com.google.firebase.firestore

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

internal object CustomClassMapper {
    /** Numbers become Long or Double, enums their names, objects maps of their fields (less the @DocumentId one). */
    fun serialize(value: Any?): Any? = when (value) {
        null, is String, is Boolean, is FieldValue -> value
        is Int, is Long, is Short, is Byte -> (value as Number).toLong()
        is Double, is Float -> (value as Number).toDouble()
        is Enum<*> -> value.name
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap()) { (key, item) ->
            require(key is String) { "Maps with non-string keys are not supported" }
            key to serialize(item)
        }
        is Collection<*> -> value.map { serialize(it) }
        else -> properties(value.javaClass).filterNot { it.isDocumentId() }
            .associateTo(LinkedHashMap()) { it.name to serialize(it.get(value)) }
    }

    /** Builds the object with its no-argument constructor, then sets the fields the map has; the id goes to its @DocumentId field. */
    fun <T> toObject(fields: Map<String, Any?>, type: Class<T>, id: String?): T {
        val constructor = try {
            type.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Could not deserialize object. Class ${type.name} does not define a no-argument constructor.")
        }
        constructor.isAccessible = true
        val instance = constructor.newInstance()
        for (field in properties(type)) {
            when {
                // Here the id silently wins when the stored map also holds a field of this name,
                // while Firestore throws.
                field.isDocumentId() -> if (id != null) field.set(instance, id)
                field.name in fields -> {
                    val value = convert(fields[field.name], field.genericType)
                    if (value != null || !field.type.isPrimitive) field.set(instance, value)
                }
            }
        }
        return instance
    }

    private fun convert(value: Any?, type: Type): Any? = when {
        value == null -> null
        type is WildcardType -> convert(value, type.upperBounds[0])
        type is ParameterizedType && Collection::class.java.isAssignableFrom(type.rawType as Class<*>) ->
            (value as List<*>).map { convert(it, type.actualTypeArguments[0]) }
        type is ParameterizedType && Map::class.java.isAssignableFrom(type.rawType as Class<*>) ->
            (value as Map<*, *>).mapValues { convert(it.value, type.actualTypeArguments[1]) }
        type !is Class<*> -> value
        type == String::class.java -> value as String
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> (value as Number).toInt()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> (value as Number).toLong()
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> (value as Number).toDouble()
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> (value as Number).toFloat()
        type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> value as Boolean
        type.isEnum -> type.enumConstants.first { (it as Enum<*>).name == value }
        type == Any::class.java || Map::class.java.isAssignableFrom(type) || Collection::class.java.isAssignableFrom(type) -> value
        else -> {
            @Suppress("UNCHECKED_CAST")
            toObject(value as Map<String, Any?>, type, null)
        }
    }

    private fun properties(type: Class<*>): List<Field> =
        generateSequence(type) { it.superclass }.takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }
            .toList()

    private fun Field.isDocumentId() = isAnnotationPresent(DocumentId::class.java) || isAnnotationPresent(l6.c_2::class.java)
}
