/*
 * Binds a single tdpcDestNum child between XML and Java objects, holding it in one field that both
 * the serializer methods and the nested Unmarshaller read or fill. Serialization writes that child
 * either as a self-tagging Element or inside a tdpcDestNum wrapper that this class opens and
 * closes itself. Unmarshalling runs a small state machine over SAX events: state 0 waits for the
 * tdpcDestNum element, 1 and 2 cover the attribute-driven path, and 3 means the content is
 * complete and every further event goes back to the parent handler. Class objects are loaded
 * lazily through loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DESTNUMCndType;
import com.siemens.mitc.hlri.binding.TdpcDestNumType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DESTNUMCndTypeImpl implements DESTNUMCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the only child; it is set either by setTdpcDestNum or by the Unmarshaller, which can
     * store a TdpcDestNumImpl or a TdpcDestNumTypeImpl here.
     */
    protected TdpcDestNumType _TdpcDestNum;
    static java.lang.Class jaxbVersionClass;
    /**
     * Evaluated at class initialization, so if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Lazily built by createRawValidator and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class destNumCndTypeClass;
    static java.lang.Class tdpcDestNumImplClass;
    static java.lang.Class tdpcDestNumTypeImplClass;

    /**
     * Resolves the same interface class as getPrimaryInterface and shares its cache field, so
     * whichever runs first does the load.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (destNumCndTypeClass == null) {
            destNumCndTypeClass = (loadClass("com.siemens.mitc.hlri.binding.DESTNUMCndType"));
        }
        return destNumCndTypeClass;
    }

    public TdpcDestNumType getTdpcDestNum() {
        return this._TdpcDestNum;
    }

    public void setTdpcDestNum(TdpcDestNumType value) {
        this._TdpcDestNum = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so only its body is delegated; any other
     * child is wrapped in a tdpcDestNum element written here. The wrapper steps must keep this
     * order: namespace URIs, then endNamespaceDecls, then attributes, then endAttributes, then
     * body, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TdpcDestNum instanceof Element) {
            context.childAsBody(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
        } else {
            context.startElement("", "tdpcDestNum");
            context.childAsURIs(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
            context.endElement();
        }
    }

    /**
     * Contributes attributes only for an Element child; otherwise the child's attributes go on the
     * wrapper opened in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_TdpcDestNum instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
        }
    }

    /**
     * Like serializeAttributes, namespace URIs are forwarded here only when the child is an
     * Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TdpcDestNum instanceof Element) {
            context.childAsURIs(((JAXBObject) _TdpcDestNum), "TdpcDestNum");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (destNumCndTypeClass == null) {
            destNumCndTypeClass = (loadClass("com.siemens.mitc.hlri.binding.DESTNUMCndType"));
        }
        return destNumCndTypeClass;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of 0; the state is set after the base constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the outer object that this handler fills.
         */
        public Object owner() {
            return DESTNUMCndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Names are compared with ==, so a match needs the parser to supply the same
                    // String instances as these literals. On a match, the child handler takes over
                    // and control returns here in state 3.
                    if ((("tdpcDestNum" == ___local)&&("" == ___uri))) {
                        DESTNUMCndTypeImpl.this._TdpcDestNum = ((TdpcDestNumImpl) spawnChildFromEnterElement(((tdpcDestNumImplClass == null)?(tdpcDestNumImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl")):tdpcDestNumImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("tdpcDestNum" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // When a numType attribute is still pending in the context, it is consumed and the
                // event is passed to whichever handler is current.
                case  1 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                // Same pending-numType handling as in enterElement, here for the end tag.
                case  1 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Closing tdpcDestNum pops the attributes pushed in state 0, balancing that push,
                // and marks the content as complete.
                case  2 :
                    if ((("tdpcDestNum" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // A numType attribute spawns a TdpcDestNumTypeImpl child, which returns
                    // control here in state 2.
                    if ((("numType" == ___local)&&("" == ___uri))) {
                        DESTNUMCndTypeImpl.this._TdpcDestNum = ((TdpcDestNumTypeImpl) spawnChildFromEnterAttribute(((tdpcDestNumTypeImplClass == null)?(tdpcDestNumTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl")):tdpcDestNumTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                // Same pending-numType re-dispatch used by the other event methods.
                case  1 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text in states 0 and 2 is ignored without error.
                    default:
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // With no pending numType attribute, the text itself creates a
                    // TdpcDestNumTypeImpl child, which returns control in state 2.
                    case  1 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        DESTNUMCndTypeImpl.this._TdpcDestNum = ((TdpcDestNumTypeImpl) spawnChildFromText(((tdpcDestNumTypeImplClass == null)?(tdpcDestNumTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl")):tdpcDestNumTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy class lookups above need
     * no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
