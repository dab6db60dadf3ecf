package o;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public interface hintOnError extends KType {
    Type getJavaType();
}
