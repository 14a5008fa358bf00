/*
 * Binds an XML choice of four alternatives (NONE, baoc, boic, boicexH) to four AnyType properties,
 * and converts it both ways through the JAXB runtime classes it implements. Serializing writes one
 * child element from whichever property is set, and the XMLSerializer calls it in the order URIs,
 * attributes, body. The inner Unmarshaller is a state machine driven by SAX-style events. In its
 * start state a recognised element name spawns a child handler, whose result is stored in the
 * matching field. Once a value has been taken, the machine sits in state 3 and hands every further
 * event back to its parent. Static Class fields are filled lazily through loadClass and shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BS40BarrByCbType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds four mutually exclusive AnyType values, and the serializer writes output only when exactly
 * one of them is non-null.
 */
public class BS40BarrByCbTypeImpl implements BS40BarrByCbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * At most one of these four fields should be non-null when serializing; with two set, or none,
     * serializeBody writes nothing for this choice.
     */
    protected AnyType _Boic;
    protected AnyType _Baoc;
    protected AnyType _NONE;
    protected AnyType _BoicexH;
    /**
     * Resolved during class initialisation, so a missing version class makes loading this class
     * fail with NoClassDefFoundError rather than failing later.
     */
    public final static Class version = ((BS40BarrByCbTypeImpl.jaxbVersionClass == null)?(BS40BarrByCbTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):BS40BarrByCbTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches for Class objects, each filled on first use through loadClass; they are not
     * synchronized, so concurrent first calls may both load the class and one assignment wins.
     */
    static Class jaxbVersionClass;
    static Class bs40BarrByCbTypeClass;
    static Class anyTypeImplClass;
    static Class noneImplClass;
    static Class baocImplClass;
    static Class boicImplClass;
    static Class boicexHImplClass;

    /**
     * Returns the interface Class, loading and caching it on the first call; it uses the same
     * cache field as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bs40BarrByCbTypeClass == null) {
            bs40BarrByCbTypeClass = loadClass("com.siemens.mitc.hlri.binding.BS40BarrByCbType");
        }
        return bs40BarrByCbTypeClass;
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
     * Each call builds a fresh handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS40BarrByCbTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the single non-null property by checking all four fields in each branch. For example,
     * with only _Baoc set, the second test passes and a baoc element is written. When no branch
     * matches, the method returns without output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE!= null)) {
            // A value that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is delegated here; its URIs and attributes are emitted from
            // serializeURIs and serializeAttributes instead.
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // Otherwise a wrapper element with an empty namespace is opened here, and the
                // child's namespace declarations, attributes and content are written into it in
                // that order, each phase closed before the next begins.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc!= null)&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                } else {
                    // The element local names written here (NONE, baoc, boic, boicexH) are the
                    // same strings the Unmarshaller matches in its start state, so output from
                    // this method can be read back.
                    context.startElement("", "baoc");
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Baoc), "Baoc");
                    context.endElement();
                }
            } else {
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _Boic), "Boic");
                    } else {
                        context.startElement("", "boic");
                        context.childAsURIs(((JAXBObject) _Boic), "Boic");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Boic), "Boic");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Boic), "Boic");
                        context.endElement();
                    }
                } else {
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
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
     * Uses the same exactly-one-set tests as serializeBody. Attributes are forwarded only for
     * Element children, because a non-Element child's attributes belong to the wrapper that
     * serializeBody opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE!= null)) {
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc!= null)&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute
     * declarations to the enclosing element, and in every other case nothing is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE!= null)) {
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_Boic == null)&&(_BoicexH == null)&&(_Baoc!= null)&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (bs40BarrByCbTypeClass == null) {
            bs40BarrByCbTypeClass = loadClass("com.siemens.mitc.hlri.binding.BS40BarrByCbType");
        }
        return bs40BarrByCbTypeClass;
    }

    /**
     * Deserializes the grammar once and caches it in the static field; each call still returns a
     * new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy Class
     * lookups used in field initialisers and expressions need no try blocks, and a missing class
     * surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implements a SAX event handler that creates
     * a parse tree corresponding to this object.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the one the public
         * constructor leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Points the runtime at the enclosing instance, whose fields receive every value this
         * handler spawns.
         */
        public Object owner() {
            return BS40BarrByCbTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the incoming strings to be the very
         * same instances as these literals, not just equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Start state: an element named for one of the four alternatives, in the empty
                // namespace, is handed to its own Impl handler, with 3 as the state to return to.
                // For example, <boicexH> makes a BoicexHImpl, stores it in _BoicexH and resumes in
                // state 3.
                case  0 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _NONE = ((NONEImpl) spawnChildFromEnterElement((((noneImplClass == null)?(noneImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass)), (3), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // start component expressions
                        state = 6;
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        _Baoc = ((BaocImpl) spawnChildFromEnterElement((((baocImplClass == null)?(baocImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BaocImpl")):baocImplClass)), (3), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // start component expressions
                        state = 8;
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        _Boic = ((BoicImpl) spawnChildFromEnterElement((((boicImplClass == null)?(boicImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicImpl")):boicImplClass)), (3), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("boic" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        _BoicexH = ((BoicexHImpl) spawnChildFromEnterElement((((boicexHImplClass == null)?(boicexHImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BoicexHImpl")):boicexHImplClass)), (3), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // States 6, 8, 1 and 4 are inside a wrapper element. Any nested element becomes an
                // AnyTypeImpl child, and the machine resumes in the matching end-tag state 7, 9, 2
                // or 5.
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (7), ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (9), ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means the choice has been read, so this element belongs to the enclosing
                // content and the event is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (2), ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (5), ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached when no case returned, such as an unknown element name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The wrapper closed before any content, so an AnyTypeImpl is still created from
                // the end-tag event, which gives the property a value even for an empty element;
                // the machine then resumes in state 2.
                case  1 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (2), ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // The end tag must name the same wrapper that was entered. Popping here
                    // balances the pushAttributes made on entry, and state 3 marks the choice as
                    // complete.
                    if (("boic" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After completion, a closing tag belongs to the enclosing element, so control
                // goes back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (5), ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("boicexH" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (7), ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (9), ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("baoc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Covers end tags that match no case, including a wrong name in states 2, 5, 7 and 9.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside a wrapper follow the same routing as elements: each wrapper state
         * spawns an AnyTypeImpl child and moves to its end-tag state, and state 3 hands back to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _Boic = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (2), ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (5), ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (7), ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (9), ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same state routing as enterAttribute, so an attribute closing at a wrapper state still
         * produces the AnyTypeImpl child for that property.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _Boic = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (2), ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (5), ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (7), ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Baoc = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (9), ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes AnyTypeImpl content. There is no fallback call, so text
         * arriving in states 0, 2, 5, 7 or 9 is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _Boic = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (2), value));
                        return ;
                    // Text after the choice is complete belongs to the parent's content.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _BoicexH = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (5), value));
                        return ;
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (7), value));
                        return ;
                    case  8 :
                        _Baoc = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), (9), value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while a child is built from text is passed to the
                // runtime's handler along with the offending value, instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
