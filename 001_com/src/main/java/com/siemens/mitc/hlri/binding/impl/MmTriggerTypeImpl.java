/*
 * Maps one XML element to a Java object and back, using the JAXB 1.0 runtime classes imported
 * here. The element has an optional valueHndl attribute and up to five optional child elements in
 * a fixed order: LUPSVLR, LUPOVLR, IMSIA, IMSIDMS and IMSIDNW. When reading, an Unmarshaller is
 * created through createUnmarshaller and receives SAX-style enter, leave and text events. It
 * advances an integer state through that order and writes each parsed child straight into the
 * enclosing object's fields. When writing, the serializer calls serializeURIs, serializeAttributes
 * and serializeBody, which read those same fields. Class objects are looked up by name on first
 * use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MmTriggerType;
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

/**
 * Holds the attribute and child values in plain fields. The same fields are filled by the inner
 * Unmarshaller and read by the three serialize methods, so a maintainer adding a child must update
 * both sides in the same element order.
 */
public class MmTriggerTypeImpl implements MmTriggerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each AnyType field holds one optional child element and stays null when that child was
     * absent or never set; every serialize method skips null fields.
     */
    protected AnyType _IMSIDMS;
    protected AnyType _LUPOVLR;
    protected AnyType _IMSIDNW;
    protected AnyType _IMSIA;
    /**
     * Raw text of the valueHndl attribute, stored without conversion; null means the attribute was
     * absent.
     */
    protected String _ValueHndl;
    protected AnyType _LUPSVLR;
    /**
     * Resolved once, during class initialization, so the class fails to load with
     * NoClassDefFoundError if the named version class is not on the classpath.
     */
    public final static Class version;

    static {

        // The cached jaxbVersionClass is reused if another path already set it; otherwise it is
        // loaded by name and stored.
        version = (MmTriggerTypeImpl.jaxbVersionClass == null)?(MmTriggerTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):MmTriggerTypeImpl.jaxbVersionClass;
    }

    /**
     * Parsed grammar shared by every validator this class creates; it is built lazily in
     * createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, one per class name passed to loadClass; each is null until the
     * first lookup that needs it.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class mmTriggerTypeClass;
    static java.lang.Class imsiaImplClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class lupovlrImplClass;
    static java.lang.Class lupsvlrImplClass;
    static java.lang.Class imsidnwImplClass;
    static java.lang.Class imsidmsImplClass;

    /**
     * Shares the mmTriggerTypeClass cache with getPrimaryInterface, so both return the same Class
     * object once either has run.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((mmTriggerTypeClass == null)?(mmTriggerTypeClass = loadClass("com.siemens.mitc.hlri.binding.MmTriggerType")):mmTriggerTypeClass);
    }

    public AnyType getIMSIDMS() {
        return _IMSIDMS;
    }

    public void setIMSIDMS(AnyType value) {
        _IMSIDMS = value;
    }

    public AnyType getLUPOVLR() {
        return _LUPOVLR;
    }

    public void setLUPOVLR(AnyType value) {
        _LUPOVLR = value;
    }

    public AnyType getIMSIDNW() {
        return _IMSIDNW;
    }

    public void setIMSIDNW(AnyType value) {
        _IMSIDNW = value;
    }

    public AnyType getIMSIA() {
        return _IMSIA;
    }

    public void setIMSIA(AnyType value) {
        _IMSIA = value;
    }

    /**
     * Substitutes "REPLACE" when the attribute was never read or set. serializeAttributes tests
     * the field, not this getter, so the default is never written back out.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getLUPSVLR() {
        return _LUPSVLR;
    }

    public void setLUPSVLR(AnyType value) {
        _LUPSVLR = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller expects them, so the output can be
     * read back. A null field writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_LUPSVLR != null) {
            // A value that is an Element writes its own start and end tags, so only its body pass
            // is delegated; its namespace and attribute passes run from serializeURIs and
            // serializeAttributes.
            if (_LUPSVLR instanceof Element) {
                context.childAsBody(((JAXBObject) _LUPSVLR),"LUPSVLR");
            } else {
                // A non-Element value has no tag of its own, so the wrapper tag is written here.
                // The steps must run in order: namespaces, endNamespaceDecls, attributes,
                // endAttributes, body, endElement.
                context.startElement("","LUPSVLR");
                context.childAsURIs(((JAXBObject) _LUPSVLR),"LUPSVLR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LUPSVLR),"LUPSVLR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LUPSVLR),"LUPSVLR");
                context.endElement();
            }
        }
        if (_LUPOVLR != null) {
            if (_LUPOVLR instanceof Element) {
                context.childAsBody(((JAXBObject) _LUPOVLR),"LUPOVLR");
            } else {
                context.startElement("","LUPOVLR");
                context.childAsURIs(((JAXBObject) _LUPOVLR),"LUPOVLR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LUPOVLR),"LUPOVLR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LUPOVLR),"LUPOVLR");
                context.endElement();
            }
        }
        if (_IMSIA != null) {
            if (_IMSIA instanceof Element) {
                context.childAsBody(((JAXBObject) _IMSIA),"IMSIA");
            } else {
                context.startElement("","IMSIA");
                context.childAsURIs(((JAXBObject) _IMSIA),"IMSIA");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IMSIA),"IMSIA");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IMSIA),"IMSIA");
                context.endElement();
            }
        }
        if (_IMSIDMS != null) {
            if (_IMSIDMS instanceof Element) {
                context.childAsBody(((JAXBObject) _IMSIDMS),"IMSIDMS");
            } else {
                context.startElement("","IMSIDMS");
                context.childAsURIs(((JAXBObject) _IMSIDMS),"IMSIDMS");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IMSIDMS),"IMSIDMS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IMSIDMS),"IMSIDMS");
                context.endElement();
            }
        }
        if (_IMSIDNW != null) {
            if (_IMSIDNW instanceof Element) {
                context.childAsBody(((JAXBObject) _IMSIDNW),"IMSIDNW");
            } else {
                context.startElement("","IMSIDNW");
                context.childAsURIs(((JAXBObject) _IMSIDNW),"IMSIDNW");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IMSIDNW),"IMSIDNW");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IMSIDNW),"IMSIDNW");
                context.endElement();
            }
        }
    }

    /**
     * Emits this element's own attribute and then runs the attribute pass for children that are
     * Element instances. Non-Element children handle their attributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Example: after setValueHndl("ADD") this writes valueHndl="ADD". With the field null it
        // writes nothing, even though getValueHndl would return "REPLACE".
        if (_ValueHndl != null) {
            context.startAttribute("","valueHndl");
            try {
                context.text(_ValueHndl,"ValueHndl");
            } catch (Exception e) {
                // A failure while printing the text goes to the runtime's conversion handler
                // rather than aborting here; endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_LUPSVLR!= null)&&(_LUPSVLR instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _LUPSVLR),"LUPSVLR");
        }
        if ((_LUPOVLR!= null)&&(_LUPOVLR instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _LUPOVLR),"LUPOVLR");
        }
        if ((_IMSIA!= null)&&(_IMSIA instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IMSIA),"IMSIA");
        }
        if ((_IMSIDMS!= null)&&(_IMSIDMS instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IMSIDMS),"IMSIDMS");
        }
        if ((_IMSIDNW!= null)&&(_IMSIDNW instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IMSIDNW),"IMSIDNW");
        }
    }

    /**
     * Namespace pass: only Element children take part here, in the same child order as
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_LUPSVLR!= null)&&(_LUPSVLR instanceof Element)) {
            context.childAsURIs(((JAXBObject) _LUPSVLR),"LUPSVLR");
        }
        if ((_LUPOVLR!= null)&&(_LUPOVLR instanceof Element)) {
            context.childAsURIs(((JAXBObject) _LUPOVLR),"LUPOVLR");
        }
        if ((_IMSIA!= null)&&(_IMSIA instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IMSIA),"IMSIA");
        }
        if ((_IMSIDMS!= null)&&(_IMSIDMS instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IMSIDMS),"IMSIDMS");
        }
        if ((_IMSIDNW!= null)&&(_IMSIDNW instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IMSIDNW),"IMSIDNW");
        }
    }

    /**
     * Shares the mmTriggerTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((mmTriggerTypeClass == null)?(mmTriggerTypeClass = loadClass("com.siemens.mitc.hlri.binding.MmTriggerType")):mmTriggerTypeClass);
    }

    /**
     * The grammar is parsed once and kept in a static field. A new REDocumentDeclaration wrapping
     * it is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * initializers and the lazy cache expressions can call this without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Schema-driven state machine; each state expects a particular attribute or child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the valueHndl attribute is looked for before any child element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the ordinary constructor first and then overrides the state, so parsing can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; the case branches assign its fields directly instead of
         * building a separate result.
         */
        public Object owner() {
            return MmTriggerTypeImpl.this;
        }

        /**
         * Cases that only advance the state use continue to re-examine the same event in the next
         * state. Example: with only an IMSIDMS child, state 0 moves to 3, 3 moves to 4, 4 to 7, 7
         * to 8, and state 8 matches and spawns the child. Names are compared with ==, which
         * matches only when the caller passes the interned String instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop ends only through a return or the break after the base handler call, so
            // each event is handled exactly once.
            while (true) {
                switch (state) {
                    case  5 :
                        // Parses the content as AnyTypeImpl and resumes in state 6, where the
                        // closing LUPOVLR tag pops the attributes.
                        _LUPOVLR = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            // The child handler takes over until the IMSIA element closes, after
                            // which this handler resumes in state 8, ready for IMSIDMS.
                            _IMSIA = ((IMSIAImpl) spawnChildFromEnterElement(((imsiaImplClass == null)?(imsiaImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IMSIAImpl")):imsiaImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        // IMSIA is optional: any other element skips ahead to state 8 and is
                        // tested there.
                        state = 8;
                        continue;
                    case  17 :
                        // Parses LUPSVLR content as AnyTypeImpl and resumes in state 18, which
                        // expects the closing LUPSVLR tag.
                        _LUPSVLR = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                            _IMSIDNW = ((IMSIDNWImpl) spawnChildFromEnterElement(((imsidnwImplClass == null)?(imsidnwImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IMSIDNWImpl")):imsidnwImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        // Once the IMSIDNW slot is passed, every later element goes to state 10,
                        // which hands it to the parent handler.
                        state = 10;
                        continue;
                    case  15 :
                        _IMSIA = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  0 :
                        // The attribute can arrive with the start tag rather than as separate
                        // attribute events. Taking it here means a child element's arrival also
                        // reads valueHndl before the child is matched.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The first child in the sequence. On a match, LUPSVLRImpl parses it and
                        // this handler resumes in state 4.
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            _LUPSVLR = ((LUPSVLRImpl) spawnChildFromEnterElement(((lupsvlrImplClass == null)?(lupsvlrImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LUPSVLRImpl")):lupsvlrImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        // LUPSVLR is optional, so a non-matching element moves to the LUPOVLR test
                        // without being consumed.
                        state = 4;
                        continue;
                    case  8 :
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            _IMSIDMS = ((IMSIDMSImpl) spawnChildFromEnterElement(((imsidmsImplClass == null)?(imsidmsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IMSIDMSImpl")):imsidmsImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 9;
                        continue;
                    case  4 :
                        if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                            _LUPOVLR = ((LUPOVLRImpl) spawnChildFromEnterElement(((lupovlrImplClass == null)?(lupovlrImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.LUPOVLRImpl")):lupovlrImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    // State 10 is the end of this element's content. Any further element,
                    // including an out-of-order child such as IMSIA after IMSIDNW, is returned to
                    // the parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  13 :
                        _IMSIDMS = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        _IMSIDNW = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // Reached only for states with no matching case, such as 1, 2, 6 or 18; the base
                // class decides how to report the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text as is, with no parsing or range check. An empty attribute
         * becomes an empty string, not null.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag means the remaining optional slots are empty, so the skip states cascade
         * to state 10. Example: for an element with valueHndl="ADD" and no children, state 0
         * stores "ADD", and states 3, 4, 7, 8 and 9 lead to state 10, where the end tag is handed
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        _LUPOVLR = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        state = 8;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  16 :
                        // Only the matching IMSIA end tag pops the attributes pushed on entry; any
                        // other end tag falls through to the base handler.
                        if (("IMSIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  11 :
                        _IMSIDNW = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _IMSIDMS = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    // Closes the LUPSVLR element entered with pushAttributes, restoring the
                    // attribute stack before the LUPOVLR test in state 4.
                    case  18 :
                        if (("LUPSVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  15 :
                        _IMSIA = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        // This element's own end tag arrives here and control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  12 :
                        if (("IMSIDNW" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  17 :
                        _LUPSVLR = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("IMSIDMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        if (("LUPOVLR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same skip chain as elements. Only valueHndl in state 0 is
         * consumed here; other attributes cascade to state 10 and go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  11 :
                        _IMSIDNW = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _LUPOVLR = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _IMSIA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  17 :
                        _LUPSVLR = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue;
                    case  13 :
                        _IMSIDMS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        // Entering valueHndl moves to state 1, where the next text event supplies
                        // its value.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute means valueHndl is absent, so the child sequence
                        // begins.
                        state = 3;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the three-step path valueHndl enter, text, leave. States 3 through 9 skip
         * forward as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        // State 2 is set by handleText after the value is stored; the matching
                        // leave event then moves on to the child elements.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  11 :
                        _IMSIDNW = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _IMSIA = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _LUPSVLR = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        _IMSIDMS = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _LUPOVLR = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  0 :
                        // Same start-tag lookup as in enterElement, so valueHndl is read even when
                        // the first event seen is an attribute close.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is only accepted as the valueHndl value in state 1 or as content for an AnyTypeImpl
         * child. In the skip states, text cascades to state 10 and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  15 :
                            _IMSIA = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, value));
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  13 :
                            _IMSIDMS = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, value));
                            return;
                        case  11 :
                            _IMSIDNW = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, value));
                            return;
                        // Stores the attribute text and waits in state 2 for the leave event of
                        // valueHndl.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            state = 10;
                            continue;
                        case  5 :
                            _LUPOVLR = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 6, value));
                            return;
                        case  17 :
                            _LUPSVLR = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 18, value));
                            return;
                        case  0 :
                            // Text arriving before any child still triggers the start-tag lookup
                            // for valueHndl, keeping the attribute from being lost.
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                    }
                    // States with no case, such as 2, 6 or 18, ignore the text silently, unlike
                    // the element and attribute handlers, which pass unmatched events to the base
                    // class.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while a child parses the text is routed to the base class's
                // text error handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
