/*
 * Implements OaidProvider as a provider with no support: isSupported always returns false, and
 * requestOaid reports onError to the callback. The companion holds static helpers that turn loose
 * input into a date string, numbers or text, returning 0, 0.0 or "" where input is null or fails
 * to parse.
 */
package com.telvotra.wangmimi.util

import com.github.gzuliyujiang.oaid.OAIDException
import oaid.OaidCallback
import oaid.OaidProvider
import java.io.Closeable
import java.text.SimpleDateFormat
import java.util.Date

public class UnsupportedOaidProvider : OaidProvider {

  override fun isSupported(): Boolean {
    return false
  }

  override fun requestOaid(callback: OaidCallback) {
    val err = OAIDException("Unsupported")
    callback.onError()
  }

  public companion object {
    @JvmStatic
    fun formatDate(millis: Long): String {
      val date = Date(millis)
      // Uses the default time zone, so 0 gives 1970-01-01 in UTC but 1969-12-31 in zones behind
      // it.
      return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    @JvmStatic
    fun parseIntSafe(intString: Any?): Int {
      try {
        if (intString == null) {
          return 0
        }
        var str = intString.toString().trim { it <= ' ' }
        // Everything from the last dot on is dropped, so "3.9" gives 3 by truncation, while
        // "1.2.3" leaves "1.2", which fails to parse and gives 0.
        if (str.contains(".")) {
          str = str.substring(0, str.lastIndexOf("."))
        }
        return str.toInt()
      } catch (e: Exception) {
        return 0
      }
    }

    @JvmStatic
    fun parseLongSafe(longString: Any?): Long {
      try {
        if (longString == null) {
          return 0
        }
        var str = longString.toString().trim { it <= ' ' }
        if (str.contains(".")) {
          str = str.substring(0, str.lastIndexOf("."))
        }
        return str.toLong()
      } catch (e: Exception) {
        return 0
      }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
      try {
        // Any Throwable from close is swallowed, Errors included.
        closeable?.close()
      } catch (ignored: Throwable) {
      }
    }

    @JvmStatic
    fun parseDoubleSafe(doubleString: String?): Double {
      try {
        return if (doubleString == null) {
          0.0
        } else {
          doubleString.toString().trim { it <= ' ' }.toDouble()
        }
      } catch (e: Exception) {
        return 0.0
      }
    }

    @JvmStatic
    fun numberToStringSafe(longString: Number?): String {
      try {
        return longString?.toString() ?: ""
      } catch (e: Exception) {
        return ""
      }
    }
  }
}
