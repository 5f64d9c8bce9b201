package io.zaldatec.baleshmathuria.MusiciansStudio;

import com.google.appinventor.components.runtime.Form;

/** A screen the studio menu opens. Only its name is known here, so it builds nothing. */
public class Screen5 extends Form {
}
