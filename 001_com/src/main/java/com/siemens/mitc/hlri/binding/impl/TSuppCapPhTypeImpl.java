/*
 * Binds an XML type with an optional valueHndl attribute and three optional child elements,
 * PHASE1, PHASE2 and PHASE3, to a Java object, and converts it in both directions. Reading runs
 * through the inner Unmarshaller, a state machine that an UnmarshallingContext feeds with
 * SAX-style events. It fills the enclosing object's fields, hands each child element to a handler
 * of its own, and gives control back to the parent once no further part can match. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, which an XMLSerializer calls, and
 * emits the parts in the same PHASE1, PHASE2, PHASE3 order the reader accepts. Class objects and
 * the validation grammar load on first use and are cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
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

public class TSuppCapPhTypeImpl implements TSuppCapPhType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Each PHASE field holds the object built from its child element. Null means the element was
     * absent, and the serializer then writes nothing for it.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    /**
     * Null means no valueHndl attribute was read or set. The getter reports a default in that
     * case, but the serializer writes the attribute only when this field is non-null.
     */
    protected String _ValueHndl;
    protected AnyType _PHASE2;
    /**
     * Resolved while the class initializes through loadClass. If the named class cannot be found,
     * initialization fails with NoClassDefFoundError. The forward reference to jaxbVersionClass
     * compiles because it is qualified, and it reads null at that point because that field has no
     * initializer.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for Class objects. Each is filled the first time its check-then-assign
     * expression finds it null. There is no locking, so racing threads may each call loadClass and
     * store a result.
     */
    static Class jaxbVersionClass;
    static Class tSuppCapPhTypeClass;
    static Class phase2ImplClass;
    static Class anyTypeImplClass;
    static Class phase1ImplClass;
    static Class phase3ImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, by the same lazy lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass == null?(com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass = com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TSuppCapPhType")):com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass;
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    public void setPHASE3(AnyType _PHASE3) {
        this._PHASE3 = _PHASE3;
    }

    public AnyType getPHASE1() {
        return _PHASE1;
    }

    public void setPHASE1(AnyType _PHASE1) {
        this._PHASE1 = _PHASE1;
    }

    /**
     * Substitutes a default only on read, without storing it. For example, with the field unset
     * this returns "REPLACE", while serializeAttributes still emits no valueHndl attribute because
     * the field stays null.
     */
    public String getValueHndl() {
        return (_ValueHndl == null)?"REPLACE":_ValueHndl;
    }

    public void setValueHndl(String _ValueHndl) {
        this._ValueHndl = _ValueHndl;
    }

    public AnyType getPHASE2() {
        return _PHASE2;
    }

    public void setPHASE2(AnyType _PHASE2) {
        this._PHASE2 = _PHASE2;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TSuppCapPhTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present children in the fixed order PHASE1, PHASE2, PHASE3, which matches the
     * order the Unmarshaller expects, so a written object reads back with the same field
     * placement. Each field is cast to JAXBObject, so an AnyType value that is not one fails here
     * with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._PHASE1 != null) {
            // A child that is an Element instance contributes only its body here. Its attribute
            // and namespace passes happen in serializeAttributes and serializeURIs, called on this
            // object.
            if (this._PHASE1 instanceof Element) {
                context.childAsBody(((JAXBObject) this._PHASE1), "PHASE1");
            } else {
                // For a child that is not an Element, this object writes the PHASE1 tag itself.
                // The serializer's sequence must be kept: start the element, declare namespaces,
                // end the declarations, write attributes, end the attributes, write the body, then
                // end the element.
                context.startElement("", "PHASE1");
                context.childAsURIs(((JAXBObject) this._PHASE1), "PHASE1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PHASE1), "PHASE1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PHASE1), "PHASE1");
                context.endElement();
            }
        }
        if (this._PHASE2 != null) {
            if (this._PHASE2 instanceof Element) {
                context.childAsBody(((JAXBObject) this._PHASE2), "PHASE2");
            } else {
                context.startElement("", "PHASE2");
                context.childAsURIs(((JAXBObject) this._PHASE2), "PHASE2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PHASE2), "PHASE2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PHASE2), "PHASE2");
                context.endElement();
            }
        }
        if (this._PHASE3 != null) {
            if (this._PHASE3 instanceof Element) {
                context.childAsBody(((JAXBObject) this._PHASE3), "PHASE3");
            } else {
                context.startElement("", "PHASE3");
                context.childAsURIs(((JAXBObject) this._PHASE3), "PHASE3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._PHASE3), "PHASE3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PHASE3), "PHASE3");
                context.endElement();
            }
        }
    }

    /**
     * Emits this object's own valueHndl attribute, then collects attributes from the children that
     * are Element instances. Non-Element children have their attributes written inside the wrapper
     * element that serializeBody builds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An empty string is still written as an attribute; only null suppresses it.
        if (this._ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(this._ValueHndl, "ValueHndl");
            } catch (Exception e) {
                // A failure while converting the text is passed to Util with this object and the
                // context, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The null test is redundant with instanceof, which is false for null, but it makes the
        // condition read the same as the body checks.
        if ((this._PHASE1 != null)&&(this._PHASE1 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._PHASE1), "PHASE1");
        }
        if ((this._PHASE2 != null)&&(this._PHASE2 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._PHASE2), "PHASE2");
        }
        if ((this._PHASE3 != null)&&(this._PHASE3 instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._PHASE3), "PHASE3");
        }
    }

    /**
     * Only Element children declare namespaces at this level. The others do so inside their
     * wrapper element in serializeBody, right after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._PHASE1 != null)&&(this._PHASE1 instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._PHASE1), "PHASE1");
        }
        if ((this._PHASE2 != null)&&(this._PHASE2 instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._PHASE2), "PHASE2");
        }
        if ((this._PHASE3 != null)&&(this._PHASE3 instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._PHASE3), "PHASE3");
        }
    }

    /**
     * Returns the interface class this implementation binds, resolving it through loadClass on the
     * first call and reading the cache after that.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass = com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TSuppCapPhType")):com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.tSuppCapPhTypeClass;
    }

    /**
     * The grammar is deserialized only when the static cache is null. Every call then wraps that
     * shared grammar in a new REDocumentDeclaration, so validators are not shared but the grammar
     * is.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so static
     * initializers and inline expressions can call this without a try block. The exception message
     * is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks its position in an int state inherited from the base handler. Each event method
     * loops: "continue" re-dispatches the same event in the new state, "return" consumes it, and
     * "break" leaves the loop so the base class handles an event no state accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the beginning, after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields this handler fills.
         */
        public Object owner() {
            return TSuppCapPhTypeImpl.this;
        }

        /**
         * Trace for <x valueHndl="A"><PHASE2/></x>. At the PHASE2 start tag in state 0, "A" is
         * consumed into _ValueHndl and the state becomes 3. No PHASE1 matches, so state 4. PHASE2
         * matches, so a PHASE2Impl child is spawned and resumes this handler at 5. At x's end tag,
         * leaveElement moves 5 to 8 and returns to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attribute is looked up in the context rather than waiting for an
                    // attribute event, so valueHndl is taken before any child element is matched.
                    // If it is absent, parsing simply skips ahead.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The == comparisons match only when the event passes the same String
                        // instances as these literals, as happens with interned names. An empty
                        // namespace URI means an unqualified element.
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            // The child handler takes over this start tag. When it finishes, this
                            // handler resumes in state 4, ready for PHASE2.
                            _PHASE1 = ((PHASE1Impl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.phase1ImplClass == null)?(TSuppCapPhTypeImpl.phase1ImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE1Impl")):TSuppCapPhTypeImpl.phase1ImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // PHASE1 is optional: any other element drops through to the PHASE2 check
                        // with the same event.
                        state = 4;
                        continue;
                    case  4 :
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _PHASE2 = ((PHASE2Impl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.phase2ImplClass == null)?(TSuppCapPhTypeImpl.phase2ImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE2Impl")):TSuppCapPhTypeImpl.phase2ImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _PHASE3 = ((PHASE3Impl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.phase3ImplClass == null)?(TSuppCapPhTypeImpl.phase3ImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PHASE3Impl")):TSuppCapPhTypeImpl.phase3ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // States 6, 9 and 11 follow a pushAttributes call. Any event then spawns an
                    // AnyTypeImpl child whose result replaces the field. The child resumes this
                    // handler at 7, 10 or 12, which wait for the matching end tag.
                    case  6 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every optional part is behind us, so the event belongs to the enclosing
                    // element's handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached when a state has no case here, such as 1, 2, 7, 10 or 12. The base class
                // then deals with the start tag.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text with no type conversion. Any exception goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                TSuppCapPhTypeImpl.this._ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 0 to 5 means the remaining optional parts are absent. The loop
         * walks 0→3→4→5→8 and returns to the parent. Along the way, state 0 still consumes
         * valueHndl, for an element with no children.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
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
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    // States 7, 10 and 12 close the PHASE3, PHASE2 and PHASE1 wrappers. They pop
                    // the attributes pushed on entry and continue at 8, 5 or 4, so the next
                    // optional child can still match.
                    case  7 :
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        // An end tag with any other name is not expected here and falls through to
                        // the base class.
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveElement((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Here state 0 checks the attribute event's name against valueHndl instead of querying the
         * context. A match moves to 1 to wait for its text; any other attribute skips every
         * optional part and returns to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends. State 2 accepts only the close of valueHndl,
         * after its text was taken in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Any other attribute end in state 2 is unexpected and goes to the base class.
                    case  2 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in state 1, as the valueHndl value, in states 6, 9 and 11, where it
         * starts an AnyTypeImpl child, and in state 8, where it goes to the parent. A
         * RuntimeException from any branch is reported through handleUnexpectedTextException with
         * the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Moving to state 2 makes leaveAttribute expect the end of valueHndl next.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            _PHASE3 = ((AnyTypeImpl) spawnChildFromText((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 7, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            _PHASE2 = ((AnyTypeImpl) spawnChildFromText((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 10, value));
                            return ;
                        case  11 :
                            _PHASE1 = ((AnyTypeImpl) spawnChildFromText((TSuppCapPhTypeImpl.anyTypeImplClass == null)?(TSuppCapPhTypeImpl.anyTypeImplClass = TSuppCapPhTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TSuppCapPhTypeImpl.anyTypeImplClass, 12, value));
                            return ;
                        // Text in states 2, 7, 10 and 12 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
