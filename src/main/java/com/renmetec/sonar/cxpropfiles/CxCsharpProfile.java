/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.renmetec.sonar.cxpropfiles;

public class CxCsharpProfile {
}
