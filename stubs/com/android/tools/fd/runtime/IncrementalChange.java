/*
 * 스텁: Android Studio Instant Run 런타임의 IncrementalChange 를 대신한다.
 * 어떤 레지스트리도 그 런타임을 제공하지 않으므로, 호출부가 쓰는 멤버만 둔다.
 * $change 를 설정하는 Instant Run 런타임 자체는 다시 만들지 않는다.
 */
package com.android.tools.fd.runtime;

/**
 * 교체된 코드로 호출을 넘기는 입구. 클래스의 $change 에 설정되면 그 클래스의 호출이 이리로 온다.
 */
public interface IncrementalChange {
    /**
     * 메서드 시그니처와 인자로 교체된 구현을 호출한다.
     *
     * @param signature 이름.(디스크립터) 형식의 메서드 시그니처
     * @param args      인자 (인스턴스 메서드는 첫 인자가 this)
     * @return 호출 결과 (void 이면 null)
     */
    Object _access$dispatch(String signature, Object... args);
}
