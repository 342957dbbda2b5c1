// Stand-in for Android_CN_OAID's exception (the library is not on Maven Central).
package com.github.gzuliyujiang.oaid

class OAIDException(message: String) : Exception(message)
