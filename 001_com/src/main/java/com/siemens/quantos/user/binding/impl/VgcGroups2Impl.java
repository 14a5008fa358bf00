/*
 * Binds the vgcGroups element to the GroupId list inherited from Vgcgroups1Impl, and adds only the
 * wrapping start and end tags. Serialization opens the element, lets the base class write the
 * children's namespaces, attributes and bodies in that order, then closes it. Unmarshalling uses a
 * four-state handler. State 0 waits for the opening tag. State 1 hands the first content event to
 * a base-class handler bound to this same object. State 2 waits for the closing tag once that
 * handler gives control back. State 3 passes every later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VgcGroups2;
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

public class VgcGroups2Impl extends Vgcgroups1Impl implements VgcGroups2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Set during class initialization through loadClass. jaxbVersionClass has no initializer, so
     * the Class stored while computing this field is not reset when that field's declaration is
     * reached. This class declares its own jaxbVersionClass and loadClass, which hide the base
     * class's.
     */
    public final static Class version = ((Class) VgcGroups2Impl.jaxbVersionClass == null) ? VgcGroups2Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion") : VgcGroups2Impl.jaxbVersionClass;
    static    Class jaxbVersionClass;
    static    Class vgcGroups2Class;

    /**
     * Loads the bound interface on the first call and caches it in vgcGroups2Class, so later calls
     * skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) VgcGroups2Impl.vgcGroups2Class == null) ? VgcGroups2Impl.vgcGroups2Class = loadClass("com.siemens.quantos.user.binding.VgcGroups2") : VgcGroups2Impl.vgcGroups2Class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name. Both must match
     * the strings used in serializeBody and in the unmarshaller's tag checks. Unlike in
     * VgcgroupsImpl, this namespace differs from the one the GroupId children use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vgcGroups";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VgcGroups2Impl.Unmarshaller(context);
    }

    /**
     * The serializer takes namespace declarations first, then attributes, then content, and
     * endNamespaceDecls and endAttributes close each phase. Moving a super call across them would
     * put its output in the wrong phase. The super versions are called because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vgcGroups");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody starts its own element and writes the children's attributes
     * inside it. A caller gathering attributes for an enclosing element therefore gets none from
     * this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written inside serializeBody, after
     * this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause. This lets static field initializers call it, since they
     * cannot throw checked exceptions.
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
         * Runs the normal constructor, then overwrites the state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing VgcGroups2Impl instance.
         */
        public Object owner() {
            return VgcGroups2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Opening tag. Its attributes are pushed onto the context here and popped at the
                // matching closing tag in leaveElement, which keeps the context's attribute stack
                // balanced.
                case  0 :
                    if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // element content is handled by the base type's unmarshaller
                    if (("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast makes the qualified new pick Vgcgroups1Impl.Unmarshaller rather
                        // than this class's own nested Unmarshaller. The spawned handler therefore
                        // fills the inherited GroupId list of this same object. The 2 is the state
                        // this handler resumes in once the spawned one reverts.
                        spawnHandlerFromEnterElement((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After the closing tag, every event belongs to the enclosing element, so it goes
                // back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the runtime base class. Examples are a different tag
            // in state 0 or any element start in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An empty element such as <vgcGroups/> closes while still in state 1. Spawning
                // the base handler here lets it see the end tag and revert at once, leaving this
                // handler in state 2, where the end tag is then matched.
                case  1 :
                    spawnHandlerFromLeaveElement((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Trace for two GroupId children: the opening tag moves 0 to 1, and the first
                // GroupId spawns the base handler, which adds both items. The closing tag makes
                // that handler revert, and here the tag pops the attributes and moves to 3.
                case  2 :
                    if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    // Attribute events in state 1 start the base handler and resume at state 2, as
                    // element events do.
                    spawnHandlerFromEnterAttribute((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // A RuntimeException thrown while handling text goes to handleUnexpectedTextException
            // instead of propagating. Text arriving in state 0 or 2 matches no case and is dropped
            // without reaching the base handler.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Vgcgroups1Impl) VgcGroups2Impl.this).new Unmarshaller(context)), 2, value);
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
