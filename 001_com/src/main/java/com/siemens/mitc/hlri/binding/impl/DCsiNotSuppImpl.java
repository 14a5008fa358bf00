/*
 * Binds the root element dCsiNotSupp to the content model inherited from DCsiNotSuppTypeImpl.
 * serializeBody writes the element's own start and end tags around the superclass's namespace
 * declarations, attributes and body. The inner Unmarshaller is a small state machine driven by
 * SAX-style callbacks: it opens on the dCsiNotSupp start tag, hands a "true" or "false" child to
 * the type's own unmarshaller, and closes on the matching end tag. Once closed, every further
 * event goes back to the parent handler. Interface classes and the validation grammar are loaded
 * lazily and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCsiNotSupp;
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

public class DCsiNotSuppImpl
    extends DCsiNotSuppTypeImpl
    implements DCsiNotSupp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class initializes, so a missing JAXBVersion class fails initialization
     * with the NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dCsiNotSuppInterface;

    /**
     * Loads the class only while the cached field is null, then returns the cached value;
     * getPrimaryInterface uses the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dCsiNotSuppInterface == null
                ? (dCsiNotSuppInterface = loadClass("com.siemens.mitc.hlri.binding.DCsiNotSupp"))
                : dCsiNotSuppInterface);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dCsiNotSupp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCsiNotSuppImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order because the serializer expects namespace declarations,
     * then attributes, then content. The superclass parts are written inside this element's tag,
     * not on any enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "dCsiNotSupp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody after its
     * start tag; an enclosing element that calls this has nothing to add to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the superclass's namespace URIs are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (dCsiNotSuppInterface == null
                ? (dCsiNotSuppInterface = loadClass("com.siemens.mitc.hlri.binding.DCsiNotSupp"))
                : dCsiNotSuppInterface);
    }

    /**
     * Only the first call deserializes the grammar; each later call builds a new declaration over
     * the cached one.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The checked ClassNotFoundException becomes an Error, so callers and static initializers need
     * no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DCsiNotSuppImpl.this;
        }

        /**
         * States: 0 waits for the dCsiNotSupp start tag, 1 is inside it, 2 follows the child
         * content, and 3 means the element is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!=3) {
                if ((state == 0)
                    && (("dCsiNotSupp" == ___local) && ("" == ___uri))) {
                    // These attributes stay pushed until the end tag pops them at state 2, so push
                    // and pop must stay paired.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                } else {
                    // element content is handled by the type's unmarshaller
                    if ((state == 1)
                        && (("false" == ___local) && ("" == ___uri))) {
                        // The type's unmarshaller takes over the child element, and this handler
                        // resumes at state 2 when that handler returns.
                        spawnHandlerFromEnterElement((((DCsiNotSuppTypeImpl) DCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if ((state == 1)
                            && (("false" == ___local) && ("" == ___uri))) {
                            spawnHandlerFromEnterElement((((DCsiNotSuppTypeImpl) DCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if ((state == 1)
                                && (("true" == ___local) && ("" == ___uri))) {
                                spawnHandlerFromEnterElement((((DCsiNotSuppTypeImpl) DCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((state == 1)
                                    && (("true" == ___local) && ("" == ___uri))) {
                                    spawnHandlerFromEnterElement((((DCsiNotSuppTypeImpl) DCsiNotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    }
                }
            } else {
                // After the end tag this handler has no more to parse, so the event is passed back
                // to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for any tag not expected in the current state, for example a second
            // dCsiNotSupp start tag in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!=3) {
                // The end tag is accepted only after child content has been handled; an end tag in
                // state 1 falls through to the superclass.
                if ((state == 2)
                    && (("dCsiNotSupp" == ___local) && ("" == ___uri))) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!=3) {
                // The element declares no attributes of its own, so the superclass handles every
                // attribute event before state 3.
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!=3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text takes no action here in states 0 to 2. A RuntimeException from the state 3
            // hand-off is passed to handleUnexpectedTextException instead of propagating.
            try {
                int state = this.state;
                if (state != 3) {
                } else {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
