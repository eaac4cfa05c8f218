/*
 * Converts protobuf messages and strings to and from unpadded URL-safe Base64. Bad or blank input
 * yields the caller's default or null.
 */
package com.pelneno.aware.sdk.common

import com.google.common.io.BaseEncoding
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

/**
 * Serializes the message and encodes it without '=' padding.
 */
fun MessageLite.protoToBase64Url(): String = BaseEncoding.base64Url().omitPadding().encode(this.toByteArray())

/* Base64Url 스트링을 프로토콜버퍼로 변환한다. 변환 실패 시 올바른 에러 핸들링을 위해 디폴트 값이 필요할 수 있다 */
fun <T : MessageLite> String.base64UrlToProto(parser: Parser<T>, defaultValue: T? = null): T? {
  // Blank input, undecodable Base64 and bytes the parser rejects all return defaultValue.
  if(isBlank()) return defaultValue
  return try {
    BaseEncoding.base64Url().decode(this)?.let { parser.parseFrom(it) } ?: defaultValue
  } catch (e: IllegalArgumentException) {
    defaultValue
  } catch (e: InvalidProtocolBufferException) {
    defaultValue
  }
}

fun String.base64UrlToString(): String? = if(isBlank()) null else try {
  // Bytes are turned into text with the platform default charset.
  BaseEncoding.base64Url().decode(this)?.let { String(it) }
} catch (e: IllegalArgumentException) {
  null
} catch(e: InvalidProtocolBufferException) {
  null
}
