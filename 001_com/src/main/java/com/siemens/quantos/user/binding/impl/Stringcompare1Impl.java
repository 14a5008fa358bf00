/*
 * Holds a three-way choice of string parts (initial, any or final), each a Stringattribute1, and
 * maps it to and from XML. serializeBody writes the one child element whose field is set. The
 * nested Unmarshaller is a state machine driven by enter, leave and text events, and it fills the
 * field that matches the element it meets. createUnmarshaller binds that handler to this instance,
 * so the handler and the object share the three fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Stringattribute1;
import com.siemens.quantos.user.binding.Stringcompare1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of
 * {@link com.siemens.quantos.user.binding.Stringcompare1 }.
 */
public class Stringcompare1Impl implements Stringcompare1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Only one of the three fields is meant to hold a value at a time: serializeBody writes a
     * field only when the other two are null, and the unmarshaller fills just the field whose
     * element it sees, with a Stringattribute1Impl.
     */
    protected Stringattribute1 _InitialString;
    protected Stringattribute1 _AnyString;
    protected Stringattribute1 _FinalString;
    /**
     * Holds the JAXBVersion class of this package.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Stringcompare1 interface that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Stringcompare1 .class;
    }

    /**
     * Gets the value of the initialString property.
     * 
     * @return possible object is {@link Stringattribute1Impl
     *         }
     */
    public Stringattribute1 getInitialString() {
        return _InitialString;
    }

    /**
     * Sets the value of the initialString property.
     * 
     * @param value allowed object is {@link Stringattribute1Impl
     *        }
     */
    public void setInitialString(Stringattribute1 value) {
        _InitialString = value;
    }

    /**
     * Gets the value of the anyString property.
     * 
     * @return possible object is {@link Stringattribute1Impl
     *         }
     */
    public Stringattribute1 getAnyString() {
        return _AnyString;
    }

    /**
     * Sets the value of the anyString property.
     * 
     * @param value allowed object is {@link Stringattribute1Impl
     *        }
     */
    public void setAnyString(Stringattribute1 value) {
        _AnyString = value;
    }

    /**
     * Gets the value of the finalString property.
     * 
     * @return possible object is {@link Stringattribute1Impl
     *         }
     */
    public Stringattribute1 getFinalString() {
        return _FinalString;
    }

    /**
     * Sets the value of the finalString property.
     * 
     * @param value allowed object is {@link Stringattribute1Impl
     *        }
     */
    public void setFinalString(Stringattribute1 value) {
        _FinalString = value;
    }

    /**
     * Returns a new handler bound to this instance, so unmarshalled values land in this object's
     * fields rather than in a separate copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Stringcompare1Impl.Unmarshaller(context);
    }

    /**
     * Writes at most one element: the branch whose field alone is non-null. For example,
     * initialString set with the others null gives a single initialString element. If both
     * initialString and finalString are set, or none of the three, no branch matches and nothing
     * is written. Each branch calls, in this order, start tag, the child's namespace URIs,
     * endNamespaceDecls, the child's attributes, endAttributes, the child's body, then end tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_InitialString!= null&&_AnyString== null&&_FinalString== null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "initialString");
            // The casts to JAXBObject expect an implementation object such as the
            // Stringattribute1Impl the unmarshaller creates; a value that does not implement
            // JAXBObject raises ClassCastException.
            context.childAsURIs(((JAXBObject) _InitialString), "InitialString");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InitialString), "InitialString");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InitialString), "InitialString");
            context.endElement();
        } else {
            if (_InitialString== null&&_AnyString!= null&&_FinalString== null) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "anyString");
                context.childAsURIs(((JAXBObject) _AnyString), "AnyString");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AnyString), "AnyString");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AnyString), "AnyString");
                context.endElement();
            } else {
                if (_InitialString== null&&_AnyString== null&&_FinalString!= null) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "finalString");
                    context.childAsURIs(((JAXBObject) _FinalString), "FinalString");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FinalString), "FinalString");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FinalString), "FinalString");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds no attributes or namespace URIs of its own, so a subclass calling super here gets
     * nothing written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Looks up a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError
     * carrying the original as its cause, so callers need not catch a checked exception.
     */
    static Class class$(String name) {
        Class    c;

        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

    /**
     * Entering initialString, anyString or finalString moves state 0 to 6, 1 or 4. The attributeId
     * element inside then spawns a Stringattribute1Impl child, and this handler resumes in 7, 2 or
     * 5. The matching end tag pops the attributes and moves to 3, where every later event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the machine at a given state: the one-argument constructor runs first, then state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing Stringcompare1Impl, the object this handler fills.
         */
        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.Stringcompare1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the names passed in
                    // are the same interned String instances as these literals.
                    if (("initialString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Attributes pushed at the opening tag are popped in leaveElement at the
                        // matching end tag, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("anyString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("finalString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The child handler receives this attributeId start event itself. When it
                        // finishes, this handler continues in state 2, where only the closing
                        // anyString tag is accepted. Example: anyString, attributeId, closing
                        // attributeId, closing anyString runs states 0, 1, 2, 3.
                        _AnyString = ((com.siemens.quantos.user.binding.impl.Stringattribute1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Stringattribute1Impl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the choice element is complete, so any further event belongs
                    // to the parent and is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _FinalString = ((com.siemens.quantos.user.binding.impl.Stringattribute1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Stringattribute1Impl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _InitialString = ((com.siemens.quantos.user.binding.impl.Stringattribute1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Stringattribute1Impl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("anyString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("finalString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("initialString" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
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
                case  3 :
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

        /**
         * Only state 3 acts on text; in every other state the text is dropped without error. A
         * RuntimeException raised while handing text back goes to handleUnexpectedTextException
         * along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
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
