/*
 * Binds an XML choice of four alternative child elements (NONE, baoc, boic and boicexH) to four
 * AnyType fields, and writes content only when exactly one of them is set. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which all test the same four null patterns
 * in the same order, so the namespaces, attributes and content they emit for the chosen child
 * agree. Reading goes through the inner Unmarshaller, a state machine driven by parser events. It
 * stores the child it spawns into the matching field and hands control back to the parent once
 * that child is finished. Class objects for the types it creates are looked up by name on first
 * use and kept in static fields, and createRawValidator supplies an MSV verifier built from a
 * grammar cached on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TS10BarrByCbType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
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
 * No field has an initializer, so a fresh instance has all four alternatives null and writes no
 * content until one is set.
 */
public class TS10BarrByCbTypeImpl implements TS10BarrByCbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these four fields holds one alternative of the choice. The setters do not clear the
     * other fields, so a caller switching to another alternative must null the previous one;
     * otherwise no branch in the serialize methods matches and nothing is written for this
     * content.
     */
    protected AnyType _Boic;
    protected AnyType _Baoc;
    protected AnyType _NONE;
    protected AnyType _BoicexH;
    /**
     * Resolved during class initialization through loadClass, so a missing version class surfaces
     * as NoClassDefFoundError the first time this class is used. jaxbVersionClass is declared
     * below with no initializer, so it is still null at this point and the lookup runs.
     */
    public final static java.lang.Class version = ((TS10BarrByCbTypeImpl.jaxbVersionClass == null)?(TS10BarrByCbTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TS10BarrByCbTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance and filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    /**
     * Class caches filled by the Unmarshaller on first use; null means the class has not been
     * looked up yet.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class noneImplClass;
    static java.lang.Class baocImplClass;
    static java.lang.Class boicImplClass;
    static java.lang.Class boicexHImplClass;

    /**
     * Looks up the bound interface Class once and caches it in primaryInterfaceClass, the same
     * cache getPrimaryInterface reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass = ((primaryInterfaceClass) == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TS10BarrByCbType")):primaryInterfaceClass));
    }

    public AnyType getBoic() {
        return _Boic;
    }

    public void setBoic(AnyType value) {
        _Boic = value;
    }

    public AnyType getBaoc() {
        return _Baoc;
    }

    public void setBaoc(AnyType value) {
        _Baoc = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    public AnyType getBoicexH() {
        return _BoicexH;
    }

    public void setBoicexH(AnyType value) {
        _BoicexH = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so unmarshalled children are
     * stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TS10BarrByCbTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the content of the single alternative that is set, testing in the order NONE, baoc,
     * boic, boicexH; if no field or more than one field is non-null, no branch matches and nothing
     * is written. Example: with only _Baoc set, the first test fails because _Baoc is not null,
     * the second test passes, and a Baoc value that is not an Element is wrapped in a baoc tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each test requires the other three fields to be null, so the four tests exclude each
        // other and at most one branch runs.
        if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE!= null)) {
            // An Element value writes its own tags through childAsBody, so only the body call is
            // made here; its URIs and attributes come from serializeURIs and serializeAttributes.
            if ((_NONE instanceof Element)) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // A non-Element value carries only type content, so the wrapper tag is opened
                // here. The calls go in the order namespace declarations, attributes, body, and
                // each phase is closed with endNamespaceDecls or endAttributes before the next one
                // starts.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if ((_Baoc instanceof Element)) {
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                } else {
                    // The wrapper uses the lower-case local name baoc, which is the name the
                    // Unmarshaller matches, while the last argument keeps the property name Baoc.
                    context.startElement("", "baoc");
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                    context.endElement();
                }
            } else {
                if ((((_Boic!= null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE == null)) {
                    if ((_Boic instanceof Element)) {
                        context.childAsBody(((JAXBObject) _Boic), "Boic");
                    } else {
                        // The boic wrapper follows the same sequence as NONE and baoc; only the
                        // tag name and the field differ.
                        context.startElement("", "boic");
                        context.childAsURIs(((JAXBObject) _Boic), "Boic");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Boic), "Boic");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Boic), "Boic");
                        context.endElement();
                    }
                } else {
                    if ((((_Boic == null)&&(_BoicexH!= null))&&(_Baoc == null))&&(_NONE == null)) {
                        if ((_BoicexH instanceof Element)) {
                            context.childAsBody(((JAXBObject) _BoicexH), "BoicexH");
                        } else {
                            context.startElement("", "boicexH");
                            context.childAsURIs(((JAXBObject) _BoicexH), "BoicexH");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _BoicexH), "BoicexH");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _BoicexH), "BoicexH");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes at this level only when the chosen child is an Element. A non-Element child
     * writes its attributes inside its own wrapper in serializeBody, so this method leaves it
     * alone.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE!= null)) {
            if ((_NONE instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if ((_Baoc instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((((_Boic!= null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE == null)) {
                    if ((_Boic instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((((_Boic == null)&&(_BoicexH!= null))&&(_Baoc == null))&&(_NONE == null)) {
                        if ((_BoicexH instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes but for namespace URIs: only an Element child
     * declares its URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE!= null)) {
            if ((_NONE instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if ((_Baoc instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((((_Boic!= null)&&(_BoicexH == null))&&(_Baoc == null))&&(_NONE == null)) {
                    if ((_Boic instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((((_Boic == null)&&(_BoicexH!= null))&&(_Baoc == null))&&(_NONE == null)) {
                        if ((_BoicexH instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the interface Class by name on first call and caches it; a missing class becomes
     * NoClassDefFoundError through loadClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass = ((primaryInterfaceClass) == null)?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TS10BarrByCbType")):primaryInterfaceClass));
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, but each call wraps
     * it in a new REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the lookups that cache on first use need no throws clause; the message of
     * the caught exception is carried over.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this type. In state 0 it waits for a child element, and a matched
     * child is spawned with return state 3, where every later event goes back to the parent.
     * States 1, 4, 6 and 8 read the content of NONE, boic, baoc and boicexH as AnyTypeImpl and
     * move to 2, 5, 7 and 9, which wait for that element's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume in a chosen state, for example 4 to read boic content directly. The
         * public constructor runs first and state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime treats the outer object, not this
         * handler, as the result.
         */
        public java.lang.Object owner() {
            return TS10BarrByCbTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the context passes the same String
         * instances as these literals, as interned names are. An equal but distinct string falls
         * through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The NONE child is built as NONEImpl and the handler moves to state 3, so
                    // this object keeps only the first child element it reads.
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        _NONE = ((NONEImpl) spawnChildFromEnterElement(((((noneImplClass = ((noneImplClass) == null)?(noneImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass)) == null)?(noneImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        _Baoc = ((BaocImpl) spawnChildFromEnterElement(((((baocImplClass = ((baocImplClass) == null)?(baocImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BaocImpl")):baocImplClass)) == null)?(baocImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BaocImpl")):baocImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        _Boic = ((BoicImpl) spawnChildFromEnterElement(((((boicImplClass = ((boicImplClass) == null)?(boicImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicImpl")):boicImplClass)) == null)?(boicImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicImpl")):boicImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        _BoicexH = ((BoicexHImpl) spawnChildFromEnterElement(((((boicexHImplClass = ((boicexHImplClass) == null)?(boicexHImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicexHImpl")):boicexHImplClass)) == null)?(boicexHImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicexHImpl")):boicexHImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                // Inside a wrapper, the first nested element starts the AnyTypeImpl content
                // reader, and control comes back in the state given as the second argument.
                case  1 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means the choice is complete, so the event is passed back to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Any name or state not handled above goes to the base class, which decides how to
            // treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 7 and 9 close the wrapper whose attributes enterElement pushed. The
         * matching end tag pops them and sets state 3, which keeps push and pop paired on the
         * attribute stack held by the shared context.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag reached while still in state 1 means the element has no content. An
                // AnyTypeImpl is still spawned, so _NONE is set, and reading continues in state 2.
                case  1 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveElement(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes met in states 1, 4, 6 and 8 belong to the wrapper element and are read into
         * the AnyTypeImpl child, the same handoff used for elements; in state 3 they go to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state by state, so the child and the parent each see matching
         * attribute start and end events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state starts the AnyTypeImpl child with that text, and text after the
         * choice goes back to the parent. A RuntimeException from this work is passed with the
         * text to handleUnexpectedTextException instead of propagating unchecked.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _Boic = ((AnyTypeImpl) spawnChildFromText(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  6 :
                        _Baoc = ((AnyTypeImpl) spawnChildFromText(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                        return ;
                    case  8 :
                        _BoicexH = ((AnyTypeImpl) spawnChildFromText(((((anyTypeImplClass = ((anyTypeImplClass) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)) == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
