/*
 * 스텁: Android Studio Instant Run 런타임의 InstantReloadException 을 대신한다.
 * 어떤 레지스트리도 그 런타임을 제공하지 않으므로, 호출부가 쓰는 생성자만 둔다.
 */
package com.android.tools.fd.runtime;

/**
 * 교체된 코드가 찾는 메서드나 생성자의 시그니처가 클래스에 없을 때 던지는 예외
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
