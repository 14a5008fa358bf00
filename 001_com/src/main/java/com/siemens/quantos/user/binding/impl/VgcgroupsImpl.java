/*
 * Maps the VgcGroups element onto the GroupId list held by Vgcgroups1Impl; the element's namespace
 * is the same one its GroupId children use. serializeBody writes the start tag, then the
 * children's namespace declarations, attributes and bodies through the base class, then the end
 * tag. The unmarshaller moves through states 0 to 3: the opening tag, content handed to a
 * base-class handler bound to this same object, the closing tag, and finally every event returned
 * to the parent. Apart from the element's name, it behaves as VgcGroups2Impl does.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vgcgroups;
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

public class VgcgroupsImpl extends Vgcgroups1Impl implements Vgcgroups, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Initialized through this class's own loadClass and jaxbVersionClass, which hide the base
     * class's members of the same names. The later declaration of jaxbVersionClass has no
     * initializer, so the value stored here stays.
     */
    public final static Class version = ((Class) VgcgroupsImpl.jaxbVersionClass == null)?VgcgroupsImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):VgcgroupsImpl.jaxbVersionClass;
    static    Class jaxbVersionClass;
    static    Class vgcgroupsClass;

    /**
     * Loads the bound interface on first call and keeps it in vgcgroupsClass for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) VgcgroupsImpl.vgcgroupsClass == null)?VgcgroupsImpl.vgcgroupsClass = loadClass("com.siemens.quantos.user.binding.Vgcgroups"):VgcgroupsImpl.vgcgroupsClass;
    }

    /**
     * These two strings must stay equal to those passed to startElement in serializeBody and
     * compared in the unmarshaller, or the element will not round-trip.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VgcGroups";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VgcgroupsImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer's phases: namespace declarations, then
     * endNamespaceDecls, attributes, endAttributes, children's bodies and the end tag. super is
     * used because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "VgcGroups");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag in
     * serializeBody, not into an enclosing element's.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted from serializeBody after the
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports a missing class as an unchecked NoClassDefFoundError with the ClassNotFoundException
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then replaces its state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the VgcgroupsImpl instance this handler fills.
         */
        public Object owner() {
            return VgcgroupsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Attributes pushed here are popped when the matching closing tag arrives in state
                // 2, so the context's attribute stack stays balanced.
                case  0 :
                    if (("VgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // element content is handled by the base type's unmarshaller
                    if (("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Casting to Vgcgroups1Impl makes the qualified new create the base
                        // class's Unmarshaller, not this nested one. The items it reads land in
                        // this object's inherited list, and this handler resumes at state 2 when
                        // that handler reverts.
                        spawnHandlerFromEnterElement((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // Past the closing tag, events belong to the enclosing element and are returned to
                // the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by a different tag in state 0 or any element start in state 2, and handled
            // by the runtime base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Handles an empty <VgcGroups/>. The base handler sees the end tag first and
                // reverts at once with no items, and this handler, now in state 2, then matches
                // the tag.
                case  1 :
                    spawnHandlerFromLeaveElement((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Example: for <VgcGroups><GroupId/></VgcGroups>, the base handler adds one item
                // and reverts on the closing tag. That tag pops the attributes here, and the state
                // becomes 3.
                case  2 :
                    if (("VgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                case  1 :
                    // Attribute events in state 1 also go first to a base handler, with state 2 as
                    // the resume point.
                    spawnHandlerFromEnterAttribute((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 starts the base handler, and text after the closing tag goes to the
            // parent. A RuntimeException goes to handleUnexpectedTextException, and text in state
            // 0 or 2 is dropped.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Vgcgroups1Impl) VgcgroupsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
