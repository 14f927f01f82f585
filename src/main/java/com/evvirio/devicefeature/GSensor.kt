/*
 * An empty class with no fields or behavior.
 */
package com.evvirio.devicefeature

class GSensor {



}
