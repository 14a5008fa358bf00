/*
 * Represents the GPRSCSIServices element, whose content is the CsiData child inherited from
 * Gprscsiservices1Impl. serializeBody writes the GPRSCSIServices tags itself and places the
 * inherited URIs, attributes and body inside them. Its own serializeURIs and serializeAttributes
 * write nothing to an enclosing element. The inner Unmarshaller consumes the GPRSCSIServices start
 * and end tags. In between, it hands the content to the superclass's Unmarshaller, bound to the
 * same object, so _CsiData is filled by that handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Gprscsiservices;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GprscsiservicesImpl
    extends Gprscsiservices1Impl
    implements Gprscsiservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Hides the inherited version field and is resolved when this class is initialized.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class gprscsiservicesClass;
    
    static
    {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Returns the Class of this type's own interface, resolving and caching it on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return ((gprscsiservicesClass == null)?(gprscsiservicesClass = loadClass("com.siemens.quantos.user.binding.Gprscsiservices")):gprscsiservicesClass); }

    /**
     * Together with the local name, this gives the element's qualified name, the same one
     * serializeBody writes and the unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRSCSIServices";
    }

    /**
     * Overrides the inherited factory so parsing starts at the GPRSCSIServices tag rather than at
     * CsiData.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprscsiservicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The super calls are needed because this class's own serializeURIs and
        // serializeAttributes are empty. For example, a non-Element child comes out as a
        // GPRSCSIServices element wrapping a CsiData element.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRSCSIServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes go on the tag serializeBody opens, not on an
     * enclosing one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are written by serializeBody between startElement
     * and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Hides the inherited loadClass with the same behaviour, so static lookups in this class
     * resolve here.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same undeclared rethrow as in the superclass.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * States: 0 waits for the GPRSCSIServices start tag, 1 hands its content to the inherited
     * handler, 2 waits for the GPRSCSIServices end tag, and 3 means the element is done and events
     * go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GprscsiservicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0:
                    if ((("GPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Attributes are pushed so they stay available while the content is read;
                        // leaveElement pops them in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Every event in state 1 starts the inherited handler, with 2 as the next
                    // state. The cast selects Gprscsiservices1Impl's Unmarshaller, since the plain
                    // name here would mean this subclass's own. The matched and unmatched paths
                    // are identical.
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            // Unmatched cases, including state 0 with any other element and state 2 with a start
            // tag, go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1:
                    // An end tag in state 1 means empty content: the spawned handler moves from
                    // its state 0 to 1 and reverts, leaving _CsiData unchanged.
                    spawnHandlerFromLeaveElement((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the GPRSCSIServices end tag closes the element, and the reference
                    // comparison needs interned names as in the superclass.
                    if ((("GPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1:
                    // An attribute in state 1 also starts the inherited handler, with 2 as the
                    // next state.
                    spawnHandlerFromEnterAttribute((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 starts the inherited handler like any other content event.
            // RuntimeExceptions go to handleUnexpectedTextException, and text in states 0 and 2 is
            // ignored.
            try {
                int ___state = state;
                switch (___state) {
                    case  1:
                        spawnHandlerFromText((((Gprscsiservices1Impl) GprscsiservicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
