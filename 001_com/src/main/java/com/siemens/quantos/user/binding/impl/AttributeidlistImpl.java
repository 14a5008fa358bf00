/*
 * Maps one XML element named AttributeIdList to an object whose content fields come from the
 * superclass Attributeidlist1Impl, for both writing it out and reading it in. Writing goes through
 * serializeBody, which wraps the superclass's namespace declarations, attributes and body in a
 * start and an end tag for this element. Reading goes through the inner Unmarshaller that
 * createUnmarshaller returns. It is a state machine: 0 before the start tag, 1 just inside it, 2
 * after the content, 3 after the end tag. It pushes the tag's attributes, hands every content
 * event to a superclass Unmarshaller bound to this same object, pops the attributes at the end
 * tag, then gives control back to its parent handler. Static Class fields cache classes that
 * loadClass looks up by name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributeidlist;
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

/**
 * Adds the element wrapper (name, namespace, start and end tags, and the outer state machine)
 * around content that Attributeidlist1Impl models and unmarshals. Because the superclass holds the
 * data, an AttributeidlistImpl can be serialized or filled by the superclass's own code paths, and
 * this class adds only the surrounding tag handling.
 */
public class AttributeidlistImpl
    extends Attributeidlist1Impl
    implements Attributeidlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed at 1, so Java serialization compares this value rather than one computed from the
     * class shape when it checks a stream against the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static initializers run in textual order, so when this runs jaxbVersionClass still holds its
     * default null. The conditional therefore always takes the load branch during class
     * initialization: it calls loadClass, stores the result in jaxbVersionClass and also keeps it
     * here. If the named class is absent, loadClass throws NoClassDefFoundError and initialization
     * of AttributeidlistImpl fails with it.
     */
    public final static Class version = (AttributeidlistImpl.jaxbVersionClass==null)?(AttributeidlistImpl.jaxbVersionClass = AttributeidlistImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):(AttributeidlistImpl.jaxbVersionClass);
    /**
     * Declared with no initializer, so class initialization leaves in place the value that the
     * version initializer above has already stored here. Adding "= null" would run after that
     * initializer and wipe the cached class.
     */
    static Class jaxbVersionClass;
    /**
     * Cache behind PRIMARY_INTERFACE_CLASS. It is null until the first call, which loads the
     * interface by name and stores it here.
     */
    static Class attributeidlistClass;

    /**
     * Returns the Class object for the Attributeidlist interface and loads it lazily on first use.
     * The first call finds attributeidlistClass null, loads the class through loadClass and caches
     * it. Later calls return the cached reference without another lookup. A failed lookup surfaces
     * as NoClassDefFoundError rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (attributeidlistClass == null)?(attributeidlistClass = AttributeidlistImpl.loadClass("com.siemens.quantos.user.binding.Attributeidlist")):(attributeidlistClass);
    }

    /**
     * Namespace half of this element's qualified name. serializeBody and the Unmarshaller compare
     * against their own copies of the same string literal, so changing the namespace means
     * changing all of them together, or output and input stop agreeing.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * Local-name half of this element's qualified name. The same literal appears in serializeBody
     * and in the Unmarshaller's state 0 and state 2 checks, so a rename must touch every copy.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AttributeIdList";
    }

    /**
     * Gives the unmarshalling framework a new state-machine handler whose owner is this instance.
     * Events fed to it fill this object's inherited fields. Each call builds a separate handler,
     * so two parses never share state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeidlistImpl.Unmarshaller(context);
    }

    /**
     * Writes this object as a complete AttributeIdList element. The superclass's serializeURIs,
     * serializeAttributes and serializeBody run inside the tag, so the content it models appears
     * as this element's namespace declarations, attributes and children. The calls follow the
     * serializer's required order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element first, so everything written by the following calls belongs to it
        // rather than to the enclosing element.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeIdList");
        // Calls the superclass version explicitly, because this class's own serializeURIs is empty
        // and would write nothing.
        super.serializeURIs(context);
        // Closes the namespace-declaration phase. Attributes may only be written after this, so it
        // must stay between the URI and attribute calls.
        context.endNamespaceDecls();
        // The super call again bypasses this class's empty override, so the content's attributes
        // land on this element.
        super.serializeAttributes(context);
        // Ends the attribute phase. Child content written before this call would come out in the
        // wrong place, so it must come before the body.
        context.endAttributes();
        // The superclass writes the child content. The start tag is already open, so each child
        // becomes an inner element of AttributeIdList.
        super.serializeBody(context);
        // Closes the tag opened by startElement. Each startElement needs exactly one endElement,
        // or the output nesting breaks.
        context.endElement();
    }

    /**
     * Left empty, so when an enclosing object asks this one for attributes to put on the enclosing
     * element, it contributes none. This object writes its own element, and its attributes belong
     * inside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes. Namespace declarations for the
     * content are written on this element by serializeBody, not on whatever element contains it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Looks up a class by fully qualified name with Class.forName, which also initializes it. It
     * is used by the static Class fields of this class. A missing class is turned into an
     * unchecked NoClassDefFoundError, so static initializers and callers need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The cause
            // keeps the original ClassNotFoundException and its message in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner handler that steps through the XML events of one AttributeIdList element and fills the
     * enclosing AttributeidlistImpl. The int field state drives every method. Events valid in the
     * current state either advance it or are handed off, and anything else falls through to the
     * base class's default handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. That context carries the
         * attribute stack used by pushAttributes and popAttributes, and the handler stack used by
         * the spawn and revert calls.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine mid-element. For example, startState 2 gives a handler
         * that only waits for the AttributeIdList end tag. The delegating this(context) call must
         * come first, so state is set after the base constructor has finished.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer AttributeidlistImpl as the object being filled. Child handlers created
         * below are built on that same instance, so their results land in this object's inherited
         * fields.
         */
        public Object owner() {
            return AttributeidlistImpl.this;
        }

        /**
         * Handles a start tag. In state 0 only the AttributeIdList start tag moves the machine to
         * state 1. In state 1 every start tag is handed to a new content handler. In state 3 the
         * tag goes back to the parent handler. Any other case drops out of the switch to the base
         * class. Example: for the document with AttributeIdList containing mTC, state 0 sees
         * AttributeIdList and moves to 1, then state 1 sees mTC and spawns the content handler,
         * which resumes this handler in state 2 when it finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either returns after acting or breaks to the base-class call after the
            // switch, so an unmatched tag is never silently dropped.
            switch (state) {
                case  0 :
                    // The == operator compares String references, not contents. A match therefore
                    // needs the caller to pass the same String instances as these literals, such
                    // as interned strings. An equal but distinct string instance does not match
                    // here and falls through to the base-class handling.
                    if (("AttributeIdList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Saves the start tag's attributes in the context, so the content handler
                        // spawned in state 1 can read them through the context. The matching
                        // popAttributes happens at the AttributeIdList end tag in state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        // From state 1 on, the machine expects the element's content. Setting the
                        // state before returning means the next event is routed to the content
                        // branches.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognized child name in state 1 creates an Unmarshaller of the
                    // superclass, bound to this object through the cast outer reference, and
                    // passes it this same start tag. The argument 2 is the state this handler
                    // resumes in once the content handler has finished.
                    if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Most child names are checked in a second namespace, distinct from the one
                    // the packages branch uses. The tests are exact pairs of local name and
                    // namespace, so a known local name in any other namespace skips these
                    // branches.
                    if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // regRoam has a single branch, while its neighbours appear twice. The action
                    // is the same in either form, because a repeated check can never succeed where
                    // the first one failed.
                    if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached for any start tag not matched above, including unknown names or
                    // namespaces. It spawns the same content handler with the same resume state as
                    // every named branch, so in state 1 the handler chosen never depends on the
                    // element name. The superclass Unmarshaller decides whether the tag is
                    // acceptable.
                    spawnHandlerFromEnterElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag the element is complete, so a following sibling's start tag
                // belongs to the parent. This returns control to the parent and replays the event
                // there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 0 and 2 without a matching tag, and any other state value, reach the
                // base-class enterElement below.
                default:
                    break;
            }
            // Unmatched start tags are left to AbstractUnmarshallingEventHandlerImpl's default
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In state 1 the tag goes to a content handler, so content with no
         * children still passes through the superclass's unmarshaller. In state 2 only the
         * AttributeIdList end tag is accepted. In state 3 the event belongs to the parent. Other
         * cases go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // State 1 with an end tag means the content had no child start tag, as in an
                    // empty AttributeIdList element. The end tag is given to a fresh content
                    // handler, with state 2 as this handler's resume state.
                    spawnHandlerFromLeaveElement(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The content is finished, so only this element's own end tag is expected
                    // here, matched by reference as in enterElement. Any other end tag breaks out
                    // to the base-class handling.
                    if (("AttributeIdList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Removes the attributes pushed at the start tag. This must happen exactly
                        // once per element, or later elements in the document would read this
                        // element's attributes.
                        context.popAttributes();
                        // State 3 marks the element as complete. Every later event goes back to
                        // the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag after completion is the enclosing element's. The parent handler
                    // takes over and is given this event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Unexpected end tags are left to the base class's default handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 1 any attribute is handed to a new content
         * handler that resumes this one in state 2. In state 3 it goes to the parent. Every other
         * state goes straight to the base class, which is why this switch returns in all branches
         * instead of breaking.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met just inside the element belong to the content the superclass
                    // models. The superclass's Unmarshaller therefore handles it, and this handler
                    // resumes in state 2.
                    spawnHandlerFromEnterAttribute(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // An attribute event after the end tag belongs to the parent element's
                    // handling, so control is given back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // States 0 and 2, and any other value, use the base handling.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute. State 1 spawns a content handler
         * with resume state 2, state 3 returns to the parent, and any other state uses the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute end in state 1 still starts a content handler. The superclass
                    // Unmarshaller then sees the closing event even when no start event was routed
                    // to one.
                    spawnHandlerFromLeaveAttribute(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element is complete, this event is for the parent handler, which
                    // takes over from here.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Unmatched attribute ends go to the base class.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Handles character data. In state 1 the text goes to a new content handler. In state 3 it
         * goes back to the parent. In every other state, such as text before the start tag or
         * between the content and the end tag, it is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text right inside the element is content. The superclass's Unmarshaller
                        // receives it, and this handler resumes in state 2 afterwards.
                        spawnHandlerFromText(((Attributeidlist1Impl) AttributeidlistImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        // Text after the end tag belongs to the enclosing element, so the parent
                        // handler takes over with this value.
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Unlike the other event methods, there is no base-class call here: text
                        // in states 0 and 2 is discarded.
                        return ;
                }
            } catch (RuntimeException __rt__) {
                // A RuntimeException thrown while the text is handled, for example while a child
                // handler converts the value, goes to the base class's handler for unexpected text
                // exceptions together with the text that caused it. It is never thrown straight
                // out to the caller.
                handleUnexpectedTextException(value, __rt__);
            }
        }

    }

}
