/*
 * Reads and writes the lcsPrivClass element with no namespace, on top of the type-level content
 * inherited from LcsPrivClassTypeImpl. Writing wraps the parent's namespace declarations,
 * attributes and body in one start/end element pair. Reading runs the inner Unmarshaller state
 * machine: state 0 waits for the opening tag, state 1 hands the first child element to the parent
 * type's own unmarshaller, which comes back in state 2, and state 3, reached after the closing
 * tag, passes every later event back to the enclosing handler. The interface class and the schema
 * grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LcsPrivClassImpl
    extends com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl
    implements com.siemens.mitc.hlri.binding.LcsPrivClass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once when the class is initialized, through the jaxbVersionClass cache; if the
     * class cannot be found, loadClass turns that into a NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl.jaxbVersionClass == null? (com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl.jaxbVersionClass);
    /**
     * Filled by the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lcsPrivClassClass;

    /**
     * Same lazy lookup and cache as getPrimaryInterface, backed by the same lcsPrivClassClass
     * field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (lcsPrivClassClass == null) {
            lcsPrivClassClass = (lcsPrivClassClass = loadClass("com.siemens.mitc.hlri.binding.LcsPrivClass"));
            return lcsPrivClassClass;
        } else {
            return lcsPrivClassClass;
        }
    }

    /**
     * This namespace and the local name below are the same values the Unmarshaller compares
     * against for the opening and closing tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lcsPrivClass";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl.Unmarshaller(context);
    }

    /**
     * The super calls are made explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The inherited declarations and attributes are
     * therefore written only here. Declarations must be closed before attributes, and attributes
     * before body content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "lcsPrivClass");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty on purpose. The inherited attributes are emitted from serializeBody after
     * startElement, so they end up on this element's own tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (lcsPrivClassClass == null) {
            lcsPrivClassClass = (lcsPrivClassClass = loadClass("com.siemens.mitc.hlri.binding.LcsPrivClass"));
            return lcsPrivClassClass;
        } else {
            return lcsPrivClassClass;
        }
    }

    /**
     * Each call builds a new REDocumentDeclaration, but it wraps the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error, so the static initializer and the
     * getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the parse position in the inherited state field: 0 means before the opening tag, 1
     * means inside it awaiting content, 2 means content done, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls this(context) first so the base setup runs, then overrides the initial state so
         * parsing can resume partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance that this handler fills.
         */
        public Object owner() {
            return LcsPrivClassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Pushes the tag's attributes so the nested type unmarshaller can read them.
                    // They stay on the context until the matching pop in leaveElement.
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognised child name starts a new type-level unmarshaller and passes
                    // it this same start event. When that unmarshaller finishes, control returns
                    // here with state 2. For example, <lcsPrivClass><callRel/></lcsPrivClass>
                    // moves through 0→1, then callRel is delegated, then state 2, and the closing
                    // tag gives 3.
                    if (("callRel" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callUnRel" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callRel" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callUnRel" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOperator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOperator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LcsPrivClassTypeImpl) LcsPrivClassImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so this start event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above goes to the base handler's enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after the child content has
                    // been handled. The pop balances the push made in state 0.
                    if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Once the element is finished, attribute events are routed back to the
                    // parent, as start and end events are.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 forwards text, to the parent. In states 0 to 2 the text is dropped with
            // no further call. A RuntimeException raised while forwarding is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
