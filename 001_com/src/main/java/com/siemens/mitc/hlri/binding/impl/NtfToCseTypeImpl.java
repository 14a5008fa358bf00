/*
 * Maps one XML element type to a Java object with two string attributes (setNull, valueHndl) and
 * up to three optional child objects, and converts it to and from XML. Reading runs through the
 * inner Unmarshaller, a numbered-state machine driven by enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText. It first takes the two attributes, then the
 * children in the fixed order callFrwNtfCse, callBarrNtfCse, ODBNtfCse, writing each value
 * straight into the enclosing object's fields. Writing goes the other way through serializeURIs,
 * serializeAttributes and serializeBody, which emit the same children in the same order. Static
 * Class fields are filled lazily by classForName and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of  {@link com.siemens.mitc.hlri.binding.NtfToCseType}.
 */
public class NtfToCseTypeImpl implements com.siemens.mitc.hlri.binding.NtfToCseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during unmarshalling when an ODBNtfCse element is met in state 8; null means the child
     * is absent, and then every serialize method skips it.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _ODBNtfCse;
    /**
     * Filled from a callBarrNtfCse element in state 7; null means absent and nothing is written
     * for it.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _CallBarrNtfCse;
    /**
     * Raw text of the setNull attribute, stored unconverted by eatText2; null means the attribute
     * is not written back out.
     */
    protected String _SetNull;
    /**
     * Filled from a callFrwNtfCse element in state 6; it is the first child written by
     * serializeBody.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _CallFrwNtfCse;
    /**
     * Raw text of the valueHndl attribute, stored by eatText1; null means unset, so the getter
     * reports a default and serializeAttributes writes nothing.
     */
    protected String _ValueHndl;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled on first use by classForName; the
     * check-then-assign is not synchronized, so racing first calls may each do the lookup before
     * storing the result.
     */
    static private Class ntfToCseTypeClass = null;
    static private Class callBarrNtfCseImplClass = null;
    static private Class odbNtfCseImplClass = null;
    static private Class anyTypeImplClass = null;
    static private Class callFrwNtfCseImplClass = null;

    /**
     * Shares the ntfToCseTypeClass cache with getPrimaryInterface, so whichever runs first does
     * the class lookup.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        return (ntfToCseTypeClass == null?ntfToCseTypeClass = classForName("com.siemens.mitc.hlri.binding.NtfToCseType"):ntfToCseTypeClass);
    }

    public com.siemens.mitc.hlri.binding.AnyType getODBNtfCse()
    {
        return _ODBNtfCse;
    }

    public void setODBNtfCse(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _ODBNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getCallBarrNtfCse()
    {
        return _CallBarrNtfCse;
    }

    public void setCallBarrNtfCse(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _CallBarrNtfCse = value;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getCallFrwNtfCse()
    {
        return _CallFrwNtfCse;
    }

    public void setCallFrwNtfCse(com.siemens.mitc.hlri.binding.AnyType value)
    {
        _CallFrwNtfCse = value;
    }

    public String getValueHndl()
    {
        // A null field is reported as "REPLACE", but the field stays null, so serializeAttributes
        // still omits valueHndl; only an explicitly set value reaches the XML.
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    public void setValueHndl(String value)
    {
        _ValueHndl = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values land in this
     * object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new NtfToCseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller expects them (callFrwNtfCse,
     * callBarrNtfCse, ODBNtfCse), so output read back in is matched in sequence; null children are
     * skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CallFrwNtfCse!= null)
        {
            // A child that is a javax.xml.bind.Element writes its own tag, so only its body is
            // emitted here; its URIs and attributes are emitted by serializeURIs and
            // serializeAttributes.
            if (_CallFrwNtfCse instanceof Element) {
                context.childAsBody(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
            } else {
                // For a plain type this method must supply the wrapping tag, so it runs the full
                // sequence itself: start tag, child namespace URIs, endNamespaceDecls, child
                // attributes, endAttributes, body, end tag.
                context.startElement("", "callFrwNtfCse");
                context.childAsURIs(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
                context.endElement();
            }
        }
        // Same two-way split as above for the call-barring child; its wrapper tag name is
        // callBarrNtfCse, the same name the Unmarshaller matches in state 7.
        if (_CallBarrNtfCse!= null)
        {
            if (_CallBarrNtfCse instanceof Element) {
                context.childAsBody(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
            } else {
                context.startElement("", "callBarrNtfCse");
                context.childAsURIs(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
                context.endElement();
            }
        }
        // Last child; its wrapper is named ODBNtfCse, the name the Unmarshaller checks for in
        // state 8.
        if (_ODBNtfCse!= null)
        {
            if (_ODBNtfCse instanceof Element) {
                context.childAsBody(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
            } else {
                context.startElement("", "ODBNtfCse");
                context.childAsURIs(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
                context.endElement();
            }
        }
    }

    /**
     * Writes the two string attributes when they are non-null, then passes on the attributes of
     * any child that is an Element, since serializeBody emits only the body of such children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null setNull is left out entirely rather than written as an empty attribute.
        if ((_SetNull) != null) {
            context.startAttribute("", "setNull");
            // If text output fails, the exception is handed to
            // Util.handlePrintConversionException, and endAttribute still runs, so the attribute
            // is still closed.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Reads the field, not getValueHndl, so the "REPLACE" default is never written; a round
        // trip of an unset value leaves valueHndl absent.
        if ((_ValueHndl) != null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element children are skipped here because serializeBody emits their attributes
        // inside their own wrapper tag.
        if ((_CallFrwNtfCse)!= null) {
            if (_CallFrwNtfCse instanceof Element) {
                context.childAsAttributes(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
            }
        }
        if ((_CallBarrNtfCse)!= null) {
            if (_CallBarrNtfCse instanceof Element) {
                context.childAsAttributes(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
            }
        }
        if ((_ODBNtfCse)!= null) {
            if (_ODBNtfCse instanceof Element) {
                context.childAsAttributes(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
            }
        }
    }

    /**
     * Namespace-URI counterpart of serializeAttributes: only Element children contribute here, in
     * the same child order, while plain-typed children declare their URIs inside their wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_CallFrwNtfCse)!= null) {
            if (_CallFrwNtfCse instanceof Element) {
                context.childAsURIs(((JAXBObject)_CallFrwNtfCse), "CallFrwNtfCse");
            }
        }
        if ((_CallBarrNtfCse)!= null) {
            if (_CallBarrNtfCse instanceof Element) {
                context.childAsURIs(((JAXBObject)_CallBarrNtfCse), "CallBarrNtfCse");
            }
        }
        if ((_ODBNtfCse)!= null) {
            if (_ODBNtfCse instanceof Element) {
                context.childAsURIs(((JAXBObject)_ODBNtfCse), "ODBNtfCse");
            }
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so repeated calls do no further lookup.
     */
    public Class getPrimaryInterface()
    {
        return (ntfToCseTypeClass == null?ntfToCseTypeClass = classForName("com.siemens.mitc.hlri.binding.NtfToCseType"):ntfToCseTypeClass);
    }

    /**
     * The grammar is built once and cached in the static field, but each call returns a new
     * REDocumentDeclaration wrapping it, so each validator gets its own declaration object over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Every lazy Class cache in this file goes through here.
     */
    static Class classForName(String className) {
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // Error; the inline cache expressions that call this need no throws clause, and a
            // missing class surfaces as an Error at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * State machine reading the setNull and value-handling attributes, then the
     * optional CallFrwNtfCse, CallBarrNtfCse and ODBNtfCse children in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first, then overwrites the state, so a handler can resume
         * part-way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return NtfToCseTypeImpl.this;
        }

        /**
         * States advance through the loop: a case that does not consume the event sets a new state
         * and continues, so one start tag can pass through several states before one of them
         * accepts it. Example: in state 0 a start tag ODBNtfCse, with attributes setNull="Y", goes
         * 0 (stores "Y") to 3 (no valueHndl) to 6 (not callFrwNtfCse) to 7 (not callBarrNtfCse) to
         * 8, where it is taken as the ODBNtfCse child and the handler resumes at 11.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The label lets a case re-dispatch the same event in its new state with continue
            // outer; break exits the loop after the base-class call.
            outer:
            while (true) {
                switch (state) {
                    // States 14, 12 and 9 hand the event to a child built as AnyTypeImpl, storing
                    // it in the matching field and resuming at 15, 13 or 10, where leaveElement
                    // waits for that child's end tag.
                    case  14:
                        _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8:
                        // Names are compared with ==, by reference to the literals, so a match
                        // requires the context to pass those very String instances; an equal but
                        // distinct string goes to state 11.
                        if ((("ODBNtfCse" == ___local)&&("" == ___uri))) {
                            _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.ODBNtfCseImpl) spawnChildFromEnterElement(((odbNtfCseImplClass == null)?(odbNtfCseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.ODBNtfCseImpl")):odbNtfCseImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ODBNtfCse" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // ODBNtfCse is optional, so any other element moves to the end state 11
                        // and is dispatched again there.
                        state = 11;
                        continue outer;
                    // Optional callBarrNtfCse: when matched, a CallBarrNtfCseImpl child handles it
                    // and this handler resumes at 8; otherwise it drops to 8 and dispatches again.
                    case  7:
                        if ((("callBarrNtfCse" == ___local)&&("" == ___uri))) {
                            _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.CallBarrNtfCseImpl) spawnChildFromEnterElement(((callBarrNtfCseImplClass == null)?(callBarrNtfCseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.CallBarrNtfCseImpl")):callBarrNtfCseImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("callBarrNtfCse" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    // Optional callFrwNtfCse, the first child slot: when matched, a
                    // CallFrwNtfCseImpl child takes the element and this handler resumes at 7;
                    // otherwise it drops to 7 and dispatches again.
                    case  6:
                        if ((("callFrwNtfCse" == ___local)&&("" == ___uri))) {
                            _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.CallFrwNtfCseImpl) spawnChildFromEnterElement(((callFrwNtfCseImplClass == null)?(callFrwNtfCseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.CallFrwNtfCseImpl")):callFrwNtfCseImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("callFrwNtfCse" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // Reads valueHndl from the context's attribute set when present; eatAttribute
                    // consumes it, so a later lookup does not find it again. Either way the
                    // machine moves on to the child states.
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    // Start state: reads setNull the same way before moving on to valueHndl; both
                    // attributes are optional.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    // States 1, 2, 4 and 5 lie inside an attribute event sequence, so a start tag
                    // here is not handled by this class and goes to the base-class enterElement.
                    case  1:
                    case  2:
                    case  4:
                    case  5:
                        break;
                    // End state: this object is complete, and every later event is passed to the
                    // matching revertToParent method with its arguments unchanged.
                    case  11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from the cases that break; the base class handles events no state
                // accepts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in states 6, 7 or 8 means the remaining optional children are missing, so the
         * machine steps through to 11 and lets the end tag be handled there; for example, an
         * element with only attributes ends with 0 to 3 to 6 to 7 to 8 to 11.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  14:
                        _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    // Waits for the end tag of callFrwNtfCse; popAttributes matches the
                    // pushAttributes done when that element was entered, and the machine goes on
                    // to the callBarrNtfCse slot.
                    case  15:
                        if ((("callFrwNtfCse" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // Same closing step for callBarrNtfCse, moving on to the ODBNtfCse slot at 8.
                    case  13:
                        if ((("callBarrNtfCse" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9:
                        _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    // Closing step for ODBNtfCse, after which only the end state 11 is left.
                    case  10:
                        if ((("ODBNtfCse" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // No further children can follow an end tag, so each optional slot is skipped
                    // in turn.
                    case  8:
                        state = 11;
                        continue outer;
                    case  7:
                        state = 8;
                        continue outer;
                    case  6:
                        state = 7;
                        continue outer;
                    // Attributes are still read here, so an end tag reached before the attributes
                    // were processed still records setNull and valueHndl.
                    case  3:
                        int attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    // End tags inside an attribute sequence are not handled by this class and go
                    // to the base class.
                    case  1:
                    case  2:
                    case  4:
                    case  5:
                        break;
                    // Hands the end tag, normally this element's own closing tag, to the
                    // revertToParent path.
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than from the context's attribute
         * set: a matching setNull or valueHndl opens the in-attribute states 1 or 4, whose text
         * arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  14:
                        _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        state = 11;
                        continue outer;
                    case  7:
                        state = 8;
                        continue outer;
                    case  6:
                        state = 7;
                        continue outer;
                    // Only valueHndl in the empty namespace is accepted here; any other attribute
                    // skips the valueHndl slot and is dispatched again from 6.
                    case  3:
                        if (("valueHndl" == ___local) && ("" == ___uri)) { state = 4; return; }
                        state = 6;
                        continue outer;
                    // Only setNull in the empty namespace is accepted; otherwise the machine moves
                    // to the valueHndl slot and tries again.
                    case  0:
                        if (("setNull" == ___local) && ("" == ___uri)) { state = 1; return; }
                        state = 3;
                        continue outer;
                    case  1:
                    case  2:
                    case  4:
                    case  5:
                        break;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute sequences opened in enterAttribute: state 2 expects the end of
         * setNull and moves to 3, and state 5 expects the end of valueHndl and moves to 6; any
         * other name in those states falls to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  14:
                        _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        state = 11;
                        continue outer;
                    case  7:
                        state = 8;
                        continue outer;
                    case  6:
                        state = 7;
                        continue outer;
                    // The value was already stored by handleText in state 4, so only the state
                    // needs to move on here.
                    case  5:
                        if (("valueHndl" == ___local) && ("" == ___uri)) { state = 6; return; }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    // Closing setNull hands over to the valueHndl slot, keeping setNull before
                    // valueHndl.
                    case  2:
                        if (("setNull" == ___local) && ("" == ___uri)) { state = 3; return; }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  1:
                    case  4:
                        break;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1 and 4 is an attribute value and is stored; text in states 2 and 5, and
         * in states this switch does not list, leaves the loop with no effect. Any
         * RuntimeException thrown while dispatching is caught and reported through
         * handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    // Unlike the other handlers, unmatched states end with a plain break and no
                    // base-class call, so stray text is dropped here.
                    switch (state) {
                        case  14:
                            _CallFrwNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, value));
                            return ;
                        case  12:
                            _CallBarrNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, value));
                            return ;
                        case  9:
                            _ODBNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, value));
                            return ;
                        case  8:
                            state = 11;
                            continue outer;
                        case  7:
                            state = 8;
                            continue outer;
                        case  6:
                            state = 7;
                            continue outer;
                        // Value of a valueHndl attribute event; stored, then state 5 waits for
                        // leaveAttribute.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue outer;
                        // Value of a setNull attribute event; stored, then state 2 waits for
                        // leaveAttribute to close it.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        // After an attribute value has been taken, further text before its end is
                        // dropped.
                        case  5:
                        case  2:
                            break;
                        case  11:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the valueHndl text as given, with no parsing or trimming; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * setNull counterpart of eatText1: the raw text goes into _SetNull, and exceptions take
         * the same handleParseConversionException path.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
