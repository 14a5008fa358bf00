/*
 * Binds an XML type to a Java object and converts it in both directions; the type has an optional
 * setNull attribute and a choice between a noNotif child and a notif child, each held as an
 * AnyType. Writing goes through serializeURIs, serializeAttributes and serializeBody, which all
 * pick the child by the same null test, so at most one of the two children reaches the output.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events. It
 * fills the enclosing object's fields and, once a child has been handed off and has returned,
 * passes later events back to its parent. Implementation classes are loaded by name on first use
 * and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NotifCallPtyType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotifCallPtyTypeImpl implements NotifCallPtyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Holds the noNotif child; serialization only writes it while _Notif is null.
   */
  protected AnyType _NoNotif;
  /**
   * Raw text of the setNull attribute, stored without conversion; null means the attribute is left
   * out on output.
   */
  protected String _SetNull;
  protected AnyType _Notif;
  /**
   * Resolved when the class initializes, so a missing JAXBVersion class makes class loading fail
   * with NoClassDefFoundError instead of failing later.
   */
  public final static Class version = ((NotifCallPtyTypeImpl.jaxbVersionClass == null)?(NotifCallPtyTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):NotifCallPtyTypeImpl.jaxbVersionClass);
  /**
   * Grammar shared by every instance, built on the first createRawValidator call and reused
   * afterwards.
   */
  private static Grammar schemaFragment;
  /**
   * Caches for classes looked up through loadClass; each one starts null and is filled on first
   * use.
   */
  static Class jaxbVersionClass;
  static Class primaryInterfaceClass;
  static Class anyTypeImplClass;
  static Class noNotifImplClass;
  static Class notifImplClass;

  /**
   * Returns the cached interface class, loading it on the first call; getPrimaryInterface repeats
   * the same logic.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NotifCallPtyType")):primaryInterfaceClass;
  }

  public AnyType getNoNotif() {
    return _NoNotif;
  }

  public void setNoNotif(AnyType value) {
    _NoNotif = value;
  }

  public String getSetNull() {
    return _SetNull;
  }

  public void setSetNull(String value) {
    _SetNull = value;
  }

  public AnyType getNotif() {
    return _Notif;
  }

  public void setNotif(AnyType value) {
    _Notif = value;
  }

  /**
   * Each call returns a new handler that writes into this object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * When both children are set, or both are null, the body stays empty. An Element child emits its
   * own tag through childAsBody, while a plain AnyType is wrapped in a noNotif or notif element
   * built here.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // only one of noNotif / notif is written, and only when the other is absent
    if ((_Notif == null)&&(_NoNotif!= null)) {
      if (_NoNotif instanceof Element) {
        context.childAsBody(((JAXBObject) _NoNotif), "NoNotif");
      } else {
        // Order matters here: the child's namespace URIs must go out before endNamespaceDecls, its
        // attributes before endAttributes, and only then its content.
        context.startElement("", "noNotif");
        context.childAsURIs(((JAXBObject) _NoNotif), "NoNotif");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NoNotif), "NoNotif");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NoNotif), "NoNotif");
        context.endElement();
      }
    } else {
      if ((_Notif!= null)&&(_NoNotif == null)) {
        if (_Notif instanceof Element) {
          context.childAsBody(((JAXBObject) _Notif), "Notif");
        } else {
          context.startElement("", "notif");
          context.childAsURIs(((JAXBObject) _Notif), "Notif");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) _Notif), "Notif");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _Notif), "Notif");
          context.endElement();
        }
      }
    }
  }

  /**
   * Writes setNull first. It then forwards attribute output to the selected child only when that
   * child is an Element, using the same selection test as serializeBody so that both passes agree
   * on which child is present.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    if (_SetNull!= null) {
      context.startAttribute("", "setNull");
      try {
        context.text(((String) _SetNull), "SetNull");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if ((_Notif == null)&&(_NoNotif!= null)) {
      if (_NoNotif instanceof Element) {
        context.childAsAttributes(((JAXBObject) _NoNotif), "NoNotif");
      }
    } else {
      if ((_Notif!= null)&&(_NoNotif == null)) {
        if (_Notif instanceof Element) {
          context.childAsAttributes(((JAXBObject) _Notif), "Notif");
        }
      }
    }
  }

  /**
   * Uses the same child selection as serializeAttributes and forwards namespace URIs only for
   * Element children; a non-Element child has its URIs written inside serializeBody instead.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    if ((_Notif == null)&&(_NoNotif!= null)) {
      if (_NoNotif instanceof Element) {
        context.childAsURIs(((JAXBObject) _NoNotif), "NoNotif");
      }
    } else {
      if ((_Notif!= null)&&(_NoNotif == null)) {
        if (_Notif instanceof Element) {
          context.childAsURIs(((JAXBObject) _Notif), "Notif");
        }
      }
    }
  }

  public Class getPrimaryInterface() {
    return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.NotifCallPtyType")):primaryInterfaceClass;
  }

  /**
   * Each call returns a new declaration object, but the grammar behind it is deserialized once and
   * shared through the static field.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the field initializer
   * and the lazy lookups in the handlers need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 is the start, 1 is inside the setNull attribute, 2 is after its text, 3 waits for
   * the child choice, and 4 means the object is done and events go back to the parent. States 5 to
   * 8 track a child whose attributes were saved with pushAttributes.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "---------");
    }

    /**
     * Lets a caller resume at a given state; the delegated constructor runs first, so state is
     * assigned after the base handler is built.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returning the outer instance lets the runtime reach the object that the field assignments
     * below fill in.
     */
    public Object owner() {
      return NotifCallPtyTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      // The loop lets state 0 consume setNull and then, through continue, re-dispatch the same
      // event as state 3; break falls through to the base handler for events that no state
      // accepts.
      do {
        switch (state) {
          case 0:
            // State 0 can see an element before any attribute event, so setNull is pulled straight
            // from the pending attributes. For example, an element with setNull="y" whose first
            // child is notif sets _SetNull to y and moves to 3, and the loop then spawns NotifImpl
            // for notif.
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              int idx = attIdx;
              eatText1(context.eatAttribute(idx));
              state = 3;
            } else {
              state = 3;
            }
            continue;
          case 3:
            // Names are compared with ==, so a match needs the same String instance as the
            // literal, such as an interned name. The child handler takes over the element, and
            // this handler resumes in state 4 when the child finishes.
            if (("noNotif" == ___local)&&("" == ___uri)) {
              _NoNotif = ((NoNotifImpl) spawnChildFromEnterElement((noNotifImplClass == null)?(noNotifImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoNotifImpl")):noNotifImplClass, 4, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("noNotif" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 5;
                return ;
              } else {
                if (("notif" == ___local)&&("" == ___uri)) {
                  _Notif = ((NotifImpl) spawnChildFromEnterElement((notifImplClass == null)?(notifImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NotifImpl")):notifImplClass, 4, ___uri, ___local, ___qname, __atts));
                  return ;
                } else {
                  if (("notif" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                  }
                }
              }
            }
            break;
          // Once a child has been read, any further element belongs to the parent, so the event is
          // handed back.
          case 4:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // The content of a noNotif element whose attributes were pushed is read as an
          // AnyTypeImpl, and state 6 then waits for its closing tag.
          case 5:
            _NoNotif = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
            return ;
          case 7:
            _Notif = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
            return ;
        }
        break;
      }
      while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Stores the attribute text as-is, with no parsing; every path that finds setNull calls it.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _SetNull = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          // Same setNull draining as in enterElement, so an element that closes right away still
          // records the attribute before the event is replayed as state 3.
          case 0:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              int idx = attIdx;
              eatText1(context.eatAttribute(idx));
              state = 3;
            } else {
              state = 3;
            }
            continue;
          case 4:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case 5:
            _NoNotif = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
            return ;
          case 6:
            // Closing noNotif ends the wrapped child: popAttributes balances the pushAttributes
            // done on entry, and the object moves to state 4.
            if (("noNotif" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 4;
              return ;
            }
            break;
          case 7:
            _Notif = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
            return ;
          case 8:
            // Closing notif is handled the same way as noNotif, and the pushed attributes are
            // popped before moving to state 4.
            if (("notif" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 4;
              return ;
            }
            break;
        }
        break;
      }
      while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * A setNull attribute event moves to state 1 so that the next handleText call supplies its
     * value; any other attribute means setNull is absent, so the event is replayed as state 3.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      do {
        switch (state) {
          case 0:
            if (("setNull" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            } else {
              state = 3;
            }
            continue;
          case 4:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case 5:
            _NoNotif = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
            return ;
          case 7:
            _Notif = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
            return ;
        }
        break;
      }
      while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case 0:
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              int idx = attIdx;
              eatText1(context.eatAttribute(idx));
              state = 3;
            } else {
              state = 3;
            }
            continue;
          case 2:
            // Closing setNull ends the attribute and opens the child choice.
            if (("setNull" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case 4:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case 5:
            _NoNotif = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
            return ;
          case 7:
            _Notif = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
            return ;
        }
        break;
      }
      while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * A RuntimeException raised while handling text is passed, together with the offending text,
     * to handleUnexpectedTextException instead of propagating unchecked.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        int attIdx;
        do {
          switch (state) {
            case 0:
              attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                int idx = attIdx;
                eatText1(context.eatAttribute(idx));
                state = 3;
              } else {
                state = 3;
              }
              continue;
            // Text that arrives in state 1 is the setNull value; state 2 then expects the
            // attribute to close.
            case 1:
              eatText1(value);
              state = 2;
              return ;
            case 4:
              revertToParentFromText(value);
              return ;
            case 5:
              _NoNotif = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, value));
              return ;
            case 7:
              _Notif = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
              return ;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
