/*
 * Maps one XML element that holds either a vgcGroups or a vbcGroups child to a Java object, in
 * both directions. The two group fields are filled by the inner Unmarshaller, a state machine
 * driven by SAX-style events. It hands each child element's content to a spawned Vgcgroups1Impl or
 * Vbcgroups1Impl handler and stores the result in the matching field. serializeBody writes the
 * stored group back as a child element of the schema namespace. Class objects for this type and
 * its child types are looked up by name when first needed and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vbcgroups1;
import com.siemens.quantos.user.binding.Vgcgroups1;
import com.siemens.quantos.user.binding.Vgsgroup1;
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

public class Vgsgroup1Impl
    implements Vgsgroup1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled when a vgcGroups element is unmarshalled, and written by serializeBody only while
     * _VbcGroups is null.
     */
    protected Vgcgroups1 _VgcGroups;
    /**
     * Filled when a vbcGroups element is unmarshalled, and written only while _VgcGroups is null.
     */
    protected Vbcgroups1 _VbcGroups;
    /**
     * Initialising this class loads JAXBVersion by name, so a missing class makes class
     * initialisation fail with NoClassDefFoundError.
     */
    public final static Class version = Vgsgroup1Impl.jaxbVersionClass == null ? (Vgsgroup1Impl.jaxbVersionClass = _trampoline("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Vgsgroup1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;

    /**
     * Loads the interface class on first call and caches it in vgsgroup1Class; concurrent first
     * calls may each run Class.forName, but the cached value is the same class either way.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vgsgroup1Class == null ? (vgsgroup1Class = _trampoline("com.siemens.quantos.user.binding.Vgsgroup1")) : vgsgroup1Class;
    }
    static Class vgsgroup1Class;

    public Vgsgroup1Impl() {
    }

    public Vgcgroups1 getVgcGroups() {
        return _VgcGroups;
    }

    public void setVgcGroups(Vgcgroups1 _v) {
        _VgcGroups = _v;
    }

    public Vbcgroups1 getVbcGroups() {
        return _VbcGroups;
    }

    public void setVbcGroups(Vbcgroups1 _v) {
        _VbcGroups = _v;
    }

    /**
     * The handler is an inner instance, so the events it consumes set the fields of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new com.siemens.quantos.user.binding.impl.Vgsgroup1Impl.Unmarshaller(context));
    }

    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // only one of the two groups is written; nothing is written if both or neither are set
        if (_VgcGroups != null && _VbcGroups == null) {
            // The calls keep the serializer's phases in order: open the element, namespace
            // declarations, attributes, then body, then close. The child is asked for each phase
            // in turn.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vgcGroups");
            context.childAsURIs((JAXBObject) _VgcGroups, "VgcGroups");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _VgcGroups, "VgcGroups");
            context.endAttributes();
            context.childAsBody((JAXBObject) _VgcGroups, "VgcGroups");
            context.endElement();
        } else
        if (_VgcGroups == null && _VbcGroups != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vbcGroups");
            context.childAsURIs((JAXBObject) _VbcGroups, "VbcGroups");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _VbcGroups, "VbcGroups");
            context.endAttributes();
            context.childAsBody((JAXBObject) _VbcGroups, "VbcGroups");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; VgsgroupImpl calls this from inside its own
     * element.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own either; VgsgroupImpl calls this as well.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * original as cause.
     */
    static Class _trampoline(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * States: 0 waits for vgcGroups or vbcGroups, 4 and 1 are inside one of them, 5 and 2 wait for
     * that element's closing tag, and 3 is finished and hands every later event back to the parent
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing Vgsgroup1Impl is the object this handler builds.
         */
        public Object owner() {
            return Vgsgroup1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Cases that change state and continue are re-dispatched by the loop in the new state;
            // every other path returns.
            do
                switch (state) {
                case 0:
                    // Uses == on strings, so a match needs uri and local name to be the same
                    // String instances as these interned literals.
                    if ("vgcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if ("vbcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Any other element means neither group is present: both fields stay null, and
                    // the loop re-dispatches to state 3, which passes the element to the parent.
                    state = 3;
                    continue;

                case 4:
                    if ("GroupId" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        // Whatever element opens first, a Vgcgroups1Impl handler is spawned for it
                        // and its result is stored. State 5 is passed as the state to resume in,
                        // which waits for the closing vgcGroups tag.
                        _VgcGroups = (Vgcgroups1Impl) spawnChildFromEnterElement(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _VgcGroups = (Vgcgroups1Impl) spawnChildFromEnterElement(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 1:
                    if ("VbcGroup" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        // Same as the vgc branch, but with Vbcgroups1Impl and resume state 2,
                        // which waits for the closing vbcGroups tag.
                        _VbcGroups = (Vbcgroups1Impl) spawnChildFromEnterElement(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _VbcGroups = (Vbcgroups1Impl) spawnChildFromEnterElement(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 3:
                    // Finished: the event belongs to the enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 0:
                    // A closing tag before any group element, e.g. the parent ending, leaves both
                    // fields null and reverts.
                    state = 3;
                    continue;

                case 4:
                    // An empty vgcGroups element still spawns a Vgcgroups1Impl from its closing
                    // tag, so _VgcGroups ends up non-null.
                    _VgcGroups = (Vgcgroups1Impl) spawnChildFromLeaveElement(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _VbcGroups = (Vbcgroups1Impl) spawnChildFromLeaveElement(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, ___uri, ___local, ___qname);
                    return;

                case 2:
                    // Pops the attributes pushed when vbcGroups opened, keeping the context's
                    // attribute stack balanced.
                    if ("vbcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 5:
                    // Pops the attributes pushed for vgcGroups.
                    if ("vgcGroups" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        /**
         * Attribute events follow the same routing as element events: state 0 reverts, and states
         * 4 and 1 spawn the matching child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 4:
                    _VgcGroups = (Vgcgroups1Impl) spawnChildFromEnterAttribute(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _VbcGroups = (Vbcgroups1Impl) spawnChildFromEnterAttribute(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 4:
                    _VgcGroups = (Vgcgroups1Impl) spawnChildFromLeaveAttribute(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _VbcGroups = (Vbcgroups1Impl) spawnChildFromLeaveAttribute(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 4:
                        // Text directly inside vgcGroups is also handed to a spawned
                        // Vgcgroups1Impl.
                        _VgcGroups = (Vgcgroups1Impl) spawnChildFromText(vgcgroups1ImplClass == null ? (vgcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")) : vgcgroups1ImplClass, 5, value);
                        return;

                    case 1:
                        _VbcGroups = (Vbcgroups1Impl) spawnChildFromText(vbcgroups1ImplClass == null ? (vbcgroups1ImplClass = _trampoline("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")) : vbcgroups1ImplClass, 2, value);
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    // In states 2, 5 and any other state without a case, text is dropped silently.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text go to the base class's unexpected-text
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily filled by the inline null-check-and-assign expressions in the Unmarshaller.
     */
    static Class vgcgroups1ImplClass;
    static Class vbcgroups1ImplClass;

}
