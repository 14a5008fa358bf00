/*
 * Maps the MSUBSSCnd XML element onto an object whose fields and child-element handling come from
 * MSUBSSCndTypeImpl, and adds only the element's own name and namespace around that content.
 * Writing goes through serializeBody. It opens the element, lets the superclass emit namespace
 * declarations, attributes and body in that order, and then closes it. Reading goes through the
 * inner Unmarshaller, a small state machine driven by SAX-style events: it takes the opening tag,
 * hands each recognized child element to the superclass's own handler, takes the closing tag, and
 * then passes later events back to its parent handler. The interface class and the validation
 * grammar are each resolved on first use and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Element-level class: it inherits the data and content handling of MSUBSSCndTypeImpl and adds the
 * element, serialization, validation and unmarshalling interfaces on top. The MSUBSSCnd interface
 * it implements is the one getPrimaryInterface reports, though that method looks it up by name
 * rather than through a class literal.
 */
public class MSUBSSCndImpl extends MSUBSSCndTypeImpl implements com.siemens.mitc.hlri.binding.MSUBSSCnd, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant holding the Class object of JAXBVersion from this same package. It is
     * assigned once, when this class is initialized, and is the same object for every instance.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validation grammar. It is null until the first createRawValidator call deserializes it, and
     * from then on every instance and every validator built by that method uses this same object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the MSUBSSCnd interface Class. Whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first fills it; both test it for null, so once it is set, later
     * calls skip the lookup by name.
     */
    private static java.lang.Class msubssCndClass = null;
    /**
     * Static counterpart of getPrimaryInterface that needs no instance. It fills and reads the
     * same msubssCndClass cache, so the first of the two to be called pays for the Class.forName
     * lookup. If the interface cannot be loaded, loadClass raises NoClassDefFoundError instead of
     * returning null.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ( msubssCndClass == null )
            msubssCndClass=loadClass("com.siemens.mitc.hlri.binding.MSUBSSCnd");
        return msubssCndClass;
    }

    /**
     * Namespace string of this element. It is the same literal that the Unmarshaller compares in
     * its opening and closing cases and that serializeBody passes to startElement, so all of these
     * must change together for the element to be read back as it was written.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name. It must match the literal written by serializeBody and the one compared
     * in the Unmarshaller's opening and closing cases; if they differed, a document written by
     * this class would not be accepted by its own handler.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MSUBSSCnd";
    }

    /**
     * Factory for the handler that reads this element. The returned Unmarshaller is an inner
     * instance bound to this object, so owner() and the child handlers it spawns all refer to this
     * same MSUBSSCndImpl. Each call makes a fresh handler with its own state field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBSSCndImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element in a fixed order: the start tag is opened, namespace
     * declarations are written and ended, attributes are written and ended, then the body and the
     * end tag follow. Each end call separates one phase from the next, so the steps have to keep
     * this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the start tag with the same namespace string and local name that the Unmarshaller
        // checks for on the way in.
        context.startElement("", "MSUBSSCnd");
        // Uses super because this class's own serializeURIs writes nothing; calling it without
        // super would skip whatever declarations MSUBSSCndTypeImpl contributes.
        super.serializeURIs(context);
        // Ends the namespace-declaration phase. It has to come after the serializeURIs call and
        // before any attribute is written.
        context.endNamespaceDecls();
        // Uses super again, because the override below is empty. This places the attributes
        // defined by MSUBSSCndTypeImpl inside this element's own start tag.
        super.serializeAttributes(context);
        // Closes the attribute phase; the child content follows only after this call.
        context.endAttributes();
        // Writes the child content defined by MSUBSSCndTypeImpl. The super qualifier is required:
        // an unqualified serializeBody call here would re-enter this same method and recurse
        // without end.
        super.serializeBody(context);
        // Closes the element opened by startElement at the top of this method; the single
        // startElement call in this method is paired with this single endElement call.
        context.endElement();
    }

    /**
     * Writes nothing. The type's attributes are written by serializeBody inside this element's own
     * start tag, so a caller that asks this object for its attributes adds none to an enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason as serializeAttributes: the namespace declarations of the
     * content are written by serializeBody within this element's own start tag, so none are added
     * to an enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the MSUBSSCnd interface Class. It loads the class by name on first use and caches it
     * in the static field shared with PRIMARY_INTERFACE_CLASS; if the interface is missing, the
     * call fails with NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if ( msubssCndClass == null )
            msubssCndClass=loadClass("com.siemens.mitc.hlri.binding.MSUBSSCnd");
        return msubssCndClass;
    }

    /**
     * Builds a validator for this element. The grammar is deserialized only on the first call and
     * kept in schemaFragment. Each call still returns a new REDocumentDeclaration, so callers get
     * separate declaration objects that all wrap the one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null test makes the deserialization run once for the class rather than once per
        // call. schemaFragment is private and is assigned nowhere else, so once set it stays set.
        if ( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        // Wraps the shared grammar in a fresh declaration object for the caller.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Resolves a class by name through Class.forName, which uses the class loader that defined
     * this class. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
     * callers need no throws clause. Only the message is carried over; the original exception is
     * not attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            // NoClassDefFoundError is an Error, not an Exception, so a caller's catch (Exception
            // e) block will not intercept it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads an MSUBSSCnd element from SAX-style events. State 0 accepts the opening tag and moves
     * to 1. State 1 hands each recognized child start tag to a superclass handler and passes 2
     * along with it. State 2 accepts the closing tag and moves to 3. In state 3, every kind of
     * event is passed back to the parent handler. Because this is an inner class, the handler and
     * everything it spawns refer to the enclosing MSUBSSCndImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. The state field is not assigned
         * here, so its starting value comes from the superclass; enterElement's case 0 is where
         * the opening tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state. For example, passing 3 makes the very
         * next event go straight back to the parent. It first runs the public constructor, so the
         * superclass is set up the same way in both cases.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever starting state the superclass
            // constructor left in place.
            state = startState;
        }

        /**
         * Returns the enclosing object rather than the handler itself, so whatever asks this
         * handler for its owner gets the MSUBSSCndImpl being read.
         */
        public java.lang.Object owner() {
            return MSUBSSCndImpl.this;
        }

        /**
         * Handles a start tag. Trace for <MSUBSSCnd><csiActive/></MSUBSSCnd> with no namespace:
         * the MSUBSSCnd tag arrives in state 0, its attributes are pushed and the state becomes 1.
         * The csiActive tag arrives in state 1, matches a child test, and is handed to a new
         * MSUBSSCndTypeImpl handler with 2 passed along. The closing MSUBSSCnd tag then reaches
         * leaveElement's case 2. A start tag that no case accepts falls through to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The switch has no case for state 2, so a start tag arriving in that state goes
            // straight to super.enterElement.
            switch (state) {
                // Accepts only the element's own opening tag; any other start tag in this state
                // breaks out to the superclass.
                case  0 :
                    // Names are compared with ==, which is reference equality. String literals are
                    // interned by the language, so the test holds only when the incoming local
                    // name and URI are those same interned instances; an equal but distinct String
                    // object does not match.
                    if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement's case 2, so an
                        // opening tag accepted here must reach that closing case for the context's
                        // attribute stack to be popped again.
                        context.pushAttributes(__atts, false);
                        // Moving to 1 before returning means the next start tag is tested against
                        // the child names rather than against MSUBSSCnd again.
                        state = 1;
                        return ;
                    }
                    // An unmatched start tag in state 0 leaves the state unchanged and goes to the
                    // superclass.
                    break;
                // State 1 is the content position. A start tag is accepted only if its local name
                // is one of the child names tested below and its URI is the same namespace string
                // used for the element itself. Tests run top to bottom and the first match
                // returns, so accepting another child means adding one more test of the same form
                // to the chain.
                case  1 :
                    // Every branch of this chain makes the identical call and returns; only the
                    // name in the test differs from one branch to the next.
                    if (("clipOverr" == ___local)&&("" == ___uri)) {
                        // The cast to MSUBSSCndTypeImpl selects that superclass's inner
                        // Unmarshaller. Without it, MSUBSSCndImpl.this.new Unmarshaller would
                        // resolve to this class's own nested Unmarshaller, which hides the
                        // inherited one. The qualified creation binds the new handler to this same
                        // object, and 2 is the state value passed along with the start tag.
                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("clipOverr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // The original uri, local name, qualified name and attributes are
                            // passed on unchanged, so the spawned handler sees the same start tag
                            // this method received.
                            if (("colpOverr" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("colpOverr" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("crelStat" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("crelStat" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("cunrelStat" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("cunrelStat" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    // Matching needs both parts: a universStat element
                                                    // that carries any other namespace URI fails this
                                                    // test and every later one, and it ends up at
                                                    // super.enterElement.
                                                    if (("universStat" == ___local)&&("" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("universStat" == ___local)&&("" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("ntfToCse" == ___local)&&("" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("cfdFtno" == ___local)&&("" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    // The order of these tests has no effect on the
                                                                    // outcome, because every branch makes the same call;
                                                                    // only the set of names tested matters.
                                                                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                return ;
                                                                            } else {
                                                                                if (("TTTPStat" == ___local)&&("" == ___uri)) {
                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                    return ;
                                                                                } else {
                                                                                    if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("BSLCStat" == ___local)&&("" == ___uri)) {
                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("ntfToCse" == ___local)&&("" == ___uri)) {
                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            // The child's attributes go to the spawned handler
                                                                                                            // as the SAX Attributes object received here; this
                                                                                                            // class does not push them onto the context as it
                                                                                                            // does for the opening MSUBSSCnd tag.
                                                                                                            if (("csiActive" == ___local)&&("" == ___uri)) {
                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("csiActive" == ___local)&&("" == ___uri)) {
                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (("csiNotify" == ___local)&&("" == ___uri)) {
                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if (("cfdFtno" == ___local)&&("" == ___uri)) {
                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if (("ASLCStat" == ___local)&&("" == ___uri)) {
                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if (("TTTPStat" == ___local)&&("" == ___uri)) {
                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                return ;
                                                                                                                                            } else {
                                                                                                                                                if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                    return ;
                                                                                                                                                } else {
                                                                                                                                                    // Names are case-sensitive: barringCtl and
                                                                                                                                                    // BarringCtl are different strings, so only the
                                                                                                                                                    // exact spelling of the literal is accepted.
                                                                                                                                                    if (("barringCtl" == ___local)&&("" == ___uri)) {
                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                        return ;
                                                                                                                                                    } else {
                                                                                                                                                        if (("barringCtl" == ___local)&&("" == ___uri)) {
                                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                            return ;
                                                                                                                                                        } else {
                                                                                                                                                            if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                return ;
                                                                                                                                                            } else {
                                                                                                                                                                if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                    return ;
                                                                                                                                                                } else {
                                                                                                                                                                    if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                        return ;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (("BSLCStat" == ___local)&&("" == ___uri)) {
                                                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                            return ;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                return ;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                    return ;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                        return ;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Each successful branch returns at once, so no
                                                                                                                                                                                        // later test and no super.enterElement call runs for
                                                                                                                                                                                        // the same start tag.
                                                                                                                                                                                        if (("callBarrPw" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                            return ;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (("callBarrPw" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                return ;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                    return ;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                        return ;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (("cfdActive" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                            return ;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (("cfdActive" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                return ;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (("cfdFtno" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                    return ;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                        return ;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // As with every other child name, a cfdServAvail
                                                                                                                                                                                                                        // start tag in state 0 or 2 never reaches this
                                                                                                                                                                                                                        // chain, because only case 1 holds these tests.
                                                                                                                                                                                                                        if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                            spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                            return ;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                                spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                                return ;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                                    spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                                    return ;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // Last test in the chain. A start tag in state 1
                                                                                                                                                                                                                                    // that matches none of the names, such as an unknown
                                                                                                                                                                                                                                    // element named foo, passes every branch and reaches
                                                                                                                                                                                                                                    // the break below.
                                                                                                                                                                                                                                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                                                                                                                                                                                                                                        spawnHandlerFromEnterElement((((MSUBSSCndTypeImpl) MSUBSSCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                                                                                                                                                                                        return ;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when no child name matched; the start tag then goes to
                    // super.enterElement after the switch.
                    break;
                // State 3 means this element's closing tag has already been taken, so any further
                // start tag belongs to the enclosing content and is passed back to the parent
                // handler.
                case  3 :
                    // Returns right away, so the tag is not also given to super.enterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Fallback for every start tag this handler neither accepted nor passed back; what
            // happens next is decided by AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Only two states act here: 2 accepts the element's own closing tag,
         * and 3 passes the end tag back to the parent. An end tag in state 0 or 1 goes to
         * super.leaveElement; this includes </MSUBSSCnd> for an element with no child elements,
         * which stays in state 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // 2 is the value passed along when a child handler is spawned, so this is the
                // state in which the closing tag is expected after the child content.
                case  2 :
                    // Uses the same reference comparison as the opening tag; an end tag with any
                    // other name or URI in state 2 breaks out to the superclass.
                    if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                        // Pops the attributes that enterElement pushed for the opening tag. This
                        // happens before the state changes, so the stack is back to its depth from
                        // before this element.
                        context.popAttributes();
                        // From state 3 on, the element is finished, and every later event is
                        // handed back to the parent.
                        state = 3;
                        return ;
                    }
                    // An unmatched end tag in state 2 leaves the state at 2 and goes to the
                    // superclass.
                    break;
                // An end tag arriving after this element's own closing tag belongs to the parent,
                // for example the end tag of the element that contains MSUBSSCnd.
                case  3 :
                    // Returns at once, so the end tag is not also given to super.leaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Fallback for end tags in states 0 and 1 and for unmatched ones in state 2; the
            // behavior is decided by the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute event. Only state 3 acts here, passing the event back to the
         * parent. In every other state the event goes to super.enterAttribute, because this class
         * has no attribute cases of its own.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // As in the element methods, state 3 is the only case; there is no case for states 0,
            // 1 or 2.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Fallback for attribute events in every state except 3.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the end of an attribute is passed back to the parent only in
         * state 3, and otherwise goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Fallback for attribute-end events in every state except 3.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Only state 3 acts, passing the text to the parent. The switch
         * has no default and there is no super call after it, so text arriving in states 0, 1 or 2
         * leaves this method without changing anything.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers only the pass to the parent, so a RuntimeException raised while the
            // parent handles the text is caught here.
            try {
                switch (state) {
                    // After this element has closed, text belongs to the enclosing content, for
                    // example whitespace between MSUBSSCnd and the next sibling.
                    case  3 :
                        // Returns after passing the text on; this handler itself keeps nothing
                        // from it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the text and the RuntimeException to the superclass's handler for
                // unexpected text; the exception is not rethrown from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
