/*
 * Maps the XML element datCDS9600, which has an empty namespace, to a Java object whose content
 * model comes from AnyTypeImpl. Serialization writes this element's start tag, lets the superclass
 * supply namespace declarations, attributes and body, then closes the element. Unmarshalling runs
 * an inner state machine. The start tag pushes attributes, any event inside the element is handed
 * to a fresh AnyTypeImpl unmarshaller that returns control in state 2, and the matching end tag
 * pops the attributes. Class objects and the validation grammar are held in static fields and
 * loaded lazily on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DatCDS9600;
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

public class DatCDS9600Impl
    extends AnyTypeImpl
    implements DatCDS9600, RIElement, JAXBObject,UnmarshallableObject, XMLSerializable,ValidatableObject
{

    /**
     * Resolves the version class when the class is initialized, reusing jaxbVersionClass if it is
     * already set. Because loadClass throws NoClassDefFoundError, initialization fails if that
     * class is absent.
     */
    public final static Class version = (DatCDS9600Impl.jaxbVersionClass == null
            ? (DatCDS9600Impl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : DatCDS9600Impl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class datCDS9600Class;

    /**
     * Loads the bound interface lazily and caches it in datCDS9600Class, the same way
     * getPrimaryInterface does. There is no locking, so concurrent first calls may each run
     * loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (datCDS9600Class == null) {
            datCDS9600Class = com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl.loadClass("com.siemens.mitc.hlri.binding.DatCDS9600");
            return datCDS9600Class;
        }
        return datCDS9600Class;
    }

    /**
     * The namespace URI returned here and the local name below must match the literals tested in
     * enterElement and leaveElement and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "datCDS9600";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatCDS9600Impl.Unmarshaller(context);
    }

    /**
     * The call order follows what XMLSerializer expects: namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, then body content. The super calls bypass this
     * class's empty overrides, so the inherited URIs and attributes land on this element's own
     * start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "datCDS9600");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because serializeBody already writes the inherited attributes inside this
     * element. An outer serializer calling this therefore adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (datCDS9600Class == null) {
            datCDS9600Class = com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl.loadClass("com.siemens.mitc.hlri.binding.DatCDS9600");
            return datCDS9600Class;
        }
        return datCDS9600Class;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers and static initializers
     * need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the start tag, 1 inside the element, 2 child content handled, 3 after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent start this handler part way through the element, for example in state 1,
         * so the start-tag check is skipped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return DatCDS9600Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 : {
                    // The == test compares references, so it works only if the context supplies
                    // interned names. An equal but non-interned name falls through to
                    // super.enterElement.
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = -1;
                    }
                    break;
                }
                case  1 :
                    // In state 1 every child element goes to a new AnyTypeImpl unmarshaller that
                    // fills this same object. When that handler finishes, this one resumes in
                    // state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) DatCDS9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // In state 3 the element is closed, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                default:
                    // Anything unmatched, including a wrong start tag in state 0, goes to the
                    // superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 : {
                    // The end tag is accepted only in state 2, after the inherited content has
                    // been handled.
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = -1;
                    }
                    break;
                }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Even an end tag arriving straight after the start tag, as in an empty
                    // element, first goes to the AnyTypeImpl handler with state 2 as the return
                    // point.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) DatCDS9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Undoes the pushAttributes done at the start tag; the two calls must stay
                    // paired.
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 attributes are also routed through the AnyTypeImpl handler, with
                    // state 2 as the return point.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) DatCDS9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DatCDS9600Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped. A RuntimeException from
            // delegation is passed to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) DatCDS9600Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
